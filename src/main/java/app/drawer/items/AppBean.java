/*
 * Holds one drawer entry's label, icon, package name and hidden flag; the loader fills it and the
 * card presenter reads the icon and label. The data directory appears only in toString, and
 * setClassName stores nothing.
 */
package app.drawer.items;

import android.graphics.drawable.Drawable;

public class AppBean {
	private Drawable icon;
	private String name;
	private String dataDir;
	private String packageName;
	/**
	 * Set by the loader when an app is filtered out; hidden beans are never added to the returned
	 * list.
	 */
	private boolean hidden;

	public Drawable getIcon() {
		return this.icon;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public void setDataDir(String data) {
		this.dataDir = data;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String getName() {
		return this.name;
	}

	public void setClassName(String className) {
	}

	public String getPackageName() {
		return this.packageName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public boolean isHidden() {
		return this.hidden;
	}

	public String toString() {
		return "AppBean [packageName=" + this.packageName + ", name=" + this.name + ", dataDir=" + this.dataDir + "]";
	}
}
