/*
 * Holds int identifiers for text appearances, themes and widget styles as public static final
 * fields, with no methods and no mutable state. Fields are listed by name, but their values do not
 * follow that order, so a value cannot be inferred from its neighbour. All but two have literal
 * initializers and become compile-time constants inlined into callers.
 * TextAppearance_Leanback_SearchTextEdit and Widget_Leanback_ImageCardView are blank finals set in
 * the static initializer, so callers read them from this class at run time.
 */
package app.leanback.res;

public final class StyleRes {
	/**
	 * Every value in this class shares the 0x7f10 high half. The
	 * TextAppearance_Compat_Notification block runs from 0x7f10011a to 0x7f100123, one step per
	 * field in listed order.
	 */
	public static final int TextAppearance_Compat_Notification = 0x7f10011a;
	public static final int TextAppearance_Compat_Notification_Info = 0x7f10011b;
	public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f10011c;
	public static final int TextAppearance_Compat_Notification_Line2 = 0x7f10011d;
	public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f10011e;
	public static final int TextAppearance_Compat_Notification_Media = 0x7f10011f;
	public static final int TextAppearance_Compat_Notification_Time = 0x7f100120;
	public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f100121;
	public static final int TextAppearance_Compat_Notification_Title = 0x7f100122;
	public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f100123;
	/**
	 * TextAppearance_Leanback is 0x7f100124 and its sub-entries continue from 0x7f100125.
	 * TextAppearance_LeanbackBase is listed right after it but sits past all of them, at
	 * 0x7f10013b.
	 */
	public static final int TextAppearance_Leanback = 0x7f100124;
	public static final int TextAppearance_LeanbackBase = 0x7f10013b;
	public static final int TextAppearance_Leanback_DetailsActionButton = 0x7f100125;
	public static final int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f100126;
	public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f100127;
	public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f100128;
	public static final int TextAppearance_Leanback_ErrorMessage = 0x7f100129;
	public static final int TextAppearance_Leanback_Header = 0x7f10012a;
	public static final int TextAppearance_Leanback_Header_Section = 0x7f10012b;
	public static final int TextAppearance_Leanback_ImageCardView = 0x7f10012c;
	public static final int TextAppearance_Leanback_ImageCardView_Content = 0x7f10012d;
	public static final int TextAppearance_Leanback_ImageCardView_Title = 0x7f10012e;
	public static final int TextAppearance_Leanback_PlaybackControlLabel = 0x7f10012f;
	public static final int TextAppearance_Leanback_PlaybackControlsTime = 0x7f100130;
	public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f100131;
	public static final int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f100132;
	public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f100133;
	public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f100134;
	public static final int TextAppearance_Leanback_Row_Header = 0x7f100135;
	public static final int TextAppearance_Leanback_Row_Header_Description = 0x7f100136;
	public static final int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f100137;
	public static final int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f100138;
	/**
	 * This blank final is assigned 0x7f100139 in the static block, which places it between
	 * Row_HoverCardTitle at 0x7f100138 and Title at 0x7f10013a. It is not a constant expression,
	 * so it cannot be a switch case label or an annotation value.
	 */
	public static final int TextAppearance_Leanback_SearchTextEdit;
	public static final int TextAppearance_Leanback_Title = 0x7f10013a;
	/**
	 * Theme values run from 0x7f100154 to 0x7f10015e. Theme_LeanbackBase is listed second yet
	 * takes the highest value. Theme_Leanback_GuidedStepBase, at 0x7f10015b, comes numerically
	 * after both GuidedStep_Half entries (0x7f100159 and 0x7f10015a).
	 */
	public static final int Theme_Leanback = 0x7f100154;
	public static final int Theme_LeanbackBase = 0x7f10015e;
	public static final int Theme_Leanback_Browse = 0x7f100155;
	public static final int Theme_Leanback_Details = 0x7f100156;
	public static final int Theme_Leanback_Details_NoSharedElementTransition = 0x7f100157;
	public static final int Theme_Leanback_GuidedStep = 0x7f100158;
	public static final int Theme_Leanback_GuidedStepBase = 0x7f10015b;
	public static final int Theme_Leanback_GuidedStep_Half = 0x7f100159;
	public static final int Theme_Leanback_GuidedStep_HalfBase = 0x7f10015a;
	public static final int Theme_Leanback_Onboarding = 0x7f10015c;
	public static final int Theme_Leanback_VerticalGrid = 0x7f10015d;
	/**
	 * Widget values start at 0x7f1001ae with the two Compat notification entries. Widget_Leanback
	 * follows at 0x7f1001b0.
	 */
	public static final int Widget_Compat_NotificationActionContainer = 0x7f1001ae;
	public static final int Widget_Compat_NotificationActionText = 0x7f1001af;
	public static final int Widget_Leanback = 0x7f1001b0;
	/**
	 * Like TextAppearance_LeanbackBase and Theme_LeanbackBase, this field is numbered after every
	 * entry of its Leanback group. It is 0x7f1001fb, one past Widget_Leanback_TitleView.
	 */
	public static final int Widget_LeanbackBase = 0x7f1001fb;
	public static final int Widget_Leanback_BaseCardViewStyle = 0x7f1001b1;
	public static final int Widget_Leanback_DetailsActionButtonStyle = 0x7f1001b2;
	public static final int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f1001b3;
	public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f1001b4;
	public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f1001b5;
	public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f1001b6;
	public static final int Widget_Leanback_ErrorMessageStyle = 0x7f1001b7;
	public static final int Widget_Leanback_GridItems = 0x7f1001b8;
	public static final int Widget_Leanback_GridItems_VerticalGridView = 0x7f1001b9;
	public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f1001ba;
	public static final int Widget_Leanback_GuidanceContainerStyle = 0x7f1001bb;
	public static final int Widget_Leanback_GuidanceDescriptionStyle = 0x7f1001bc;
	public static final int Widget_Leanback_GuidanceIconStyle = 0x7f1001bd;
	public static final int Widget_Leanback_GuidanceTitleStyle = 0x7f1001be;
	/**
	 * The GuidedActionItem styles run from 0x7f1001bf to 0x7f1001c5 in listed order. The
	 * GuidedActions, GuidedButtonActions and GuidedSubActions entries then continue up to
	 * 0x7f1001ca.
	 */
	public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f1001bf;
	public static final int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f1001c0;
	public static final int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f1001c1;
	public static final int Widget_Leanback_GuidedActionItemContentStyle = 0x7f1001c2;
	public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f1001c3;
	public static final int Widget_Leanback_GuidedActionItemIconStyle = 0x7f1001c4;
	public static final int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f1001c5;
	public static final int Widget_Leanback_GuidedActionsContainerStyle = 0x7f1001c6;
	public static final int Widget_Leanback_GuidedActionsListStyle = 0x7f1001c7;
	public static final int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f1001c8;
	public static final int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f1001c9;
	public static final int Widget_Leanback_GuidedSubActionsListStyle = 0x7f1001ca;
	public static final int Widget_Leanback_Header = 0x7f1001cb;
	public static final int Widget_Leanback_Header_Section = 0x7f1001cc;
	public static final int Widget_Leanback_Headers = 0x7f1001cd;
	public static final int Widget_Leanback_Headers_VerticalGridView = 0x7f1001ce;
	/**
	 * This blank final is set to 0x7f1001cf in the static block. Its sub-styles, BadgeStyle
	 * through TitleStyle, take 0x7f1001d0 to 0x7f1001d4. Widget_Leanback_ImageCardViewStyle is
	 * listed before those sub-styles but follows them at 0x7f1001d5.
	 */
	public static final int Widget_Leanback_ImageCardView;
	public static final int Widget_Leanback_ImageCardViewStyle = 0x7f1001d5;
	public static final int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f1001d0;
	public static final int Widget_Leanback_ImageCardView_ContentStyle = 0x7f1001d1;
	public static final int Widget_Leanback_ImageCardView_ImageStyle = 0x7f1001d2;
	public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f1001d3;
	public static final int Widget_Leanback_ImageCardView_TitleStyle = 0x7f1001d4;
	public static final int Widget_Leanback_OnboardingDescriptionStyle = 0x7f1001d6;
	public static final int Widget_Leanback_OnboardingHeaderStyle = 0x7f1001d7;
	public static final int Widget_Leanback_OnboardingLogoStyle = 0x7f1001d8;
	public static final int Widget_Leanback_OnboardingMainIconStyle = 0x7f1001d9;
	public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f1001da;
	public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f1001db;
	public static final int Widget_Leanback_OnboardingStartButtonStyle = 0x7f1001dc;
	public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f1001dd;
	public static final int Widget_Leanback_OnboardingTitleStyle = 0x7f1001de;
	public static final int Widget_Leanback_PlaybackControlLabelStyle = 0x7f1001df;
	public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f1001e0;
	public static final int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f1001e1;
	public static final int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f1001e2;
	public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f1001e3;
	public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f1001e4;
	public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f1001e5;
	public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f1001e6;
	public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f1001e7;
	public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f1001e8;
	public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f1001e9;
	public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f1001ea;
	public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f1001eb;
	/**
	 * From PlaybackRow at 0x7f1001ec the values mostly rise with the listing, with one exception.
	 * Row_HeaderDock is 0x7f1001f0, while Row_Header_Description, listed after it, is 0x7f1001ef.
	 */
	public static final int Widget_Leanback_PlaybackRow = 0x7f1001ec;
	public static final int Widget_Leanback_Row = 0x7f1001ed;
	public static final int Widget_Leanback_Row_Header = 0x7f1001ee;
	public static final int Widget_Leanback_Row_HeaderDock = 0x7f1001f0;
	public static final int Widget_Leanback_Row_Header_Description = 0x7f1001ef;
	public static final int Widget_Leanback_Row_HorizontalGridView = 0x7f1001f1;
	public static final int Widget_Leanback_Row_HoverCardDescription = 0x7f1001f2;
	public static final int Widget_Leanback_Row_HoverCardTitle = 0x7f1001f3;
	public static final int Widget_Leanback_Rows = 0x7f1001f4;
	public static final int Widget_Leanback_Rows_VerticalGridView = 0x7f1001f5;
	public static final int Widget_Leanback_SearchOrbViewStyle = 0x7f1001f6;
	/**
	 * Widget_Leanback_Title is 0x7f1001f7, and its Icon and Text entries are 0x7f1001f8 and
	 * 0x7f1001f9. Widget_Leanback_TitleView is listed between them but has 0x7f1001fa.
	 */
	public static final int Widget_Leanback_Title = 0x7f1001f7;
	public static final int Widget_Leanback_TitleView = 0x7f1001fa;
	public static final int Widget_Leanback_Title_Icon = 0x7f1001f8;
	public static final int Widget_Leanback_Title_Text = 0x7f1001f9;
	/**
	 * This is the highest value in the class, 0x7f1001fc, directly after Widget_LeanbackBase.
	 */
	public static final int Widget_Support_CoordinatorLayout = 0x7f1001fc;

	static {
		// Assigns the two blank finals exactly once during class initialization, as the compiler
		// requires. Moving either value into a field initializer would turn it into a compile-time
		// constant that callers inline.
		TextAppearance_Leanback_SearchTextEdit = 0x7f100139;
		Widget_Leanback_ImageCardView = 0x7f1001cf;
	}
}
