#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies staged in
# target/aar (their classes onto the class path, their resources for aapt), then runs Debian's
# aapt to make R for the app and every AAR package, and the resource package Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
res=()
pkgs=()
for scope in main test; do
    out=$T/classes
    [ $scope = test ] && out=$T/test-classes
    mkdir -p "$out"
    for aar in "$T"/aar/$scope/*.aar; do
        [ -e "$aar" ] || continue
        x=$T/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$x" && mkdir -p "$x" && unzip -qo "$aar" -d "$x"
        [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d "$out"
        if [ $scope = main ] && [ -n "$(ls -A "$x/res" 2>/dev/null)" ]; then
            # Android 10's aapt reads no <id name="x"/> in values files: write them as items.
            find "$x/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$x/res")
            pkgs+=("$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/app.ap_" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.valdavia.gamebox
PROPS
