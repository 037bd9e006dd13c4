#!/bin/sh
# Run by the build (generate-sources), after copy-dependencies has put the AARs in target/aars.
# The AARs' classes go to target/classes, so that they are on the compile and the test class path;
# Debian's aapt makes R for the app and for the androidx packages whose code reads their own R,
# and the resource package that Robolectric loads (target/resources.ap_).
set -e
cd "$(dirname "$0")"
res=""
for aar in target/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages androidx.leanback:androidx.preference:androidx.appcompat:androidx.core:androidx.recyclerview:androidx.media:androidx.coordinatorlayout \
    -F target/resources.ap_
