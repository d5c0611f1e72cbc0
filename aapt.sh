#!/usr/bin/env bash
# Does what the Android build does before javac, for Maven (pom.xml calls it): unpacks the AARs
# that Maven copied to target/aar-main and target/aar-test, puts their classes beside the app's
# and the tests', and makes R (also for each library's package) and the resource apk with aapt.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/aar target/generated-sources/r target/test-classes/com/android/tools
res=()
packages=()
for scope in main test; do
    classes=target/classes
    [ $scope = test ] && classes=target/test-classes
    for aar in target/aar-$scope/*.aar; do
        dir=target/aar/$(basename "$aar" .aar)
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        unzip -qo "$dir/classes.jar" -d $classes
        if [ $scope = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
# Robolectric finds the manifest and the resource apk through this file.
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" \
    > target/test-classes/com/android/tools/test_config.properties
