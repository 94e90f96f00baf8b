#!/usr/bin/env bash
# Build step that pom.xml runs in generate-sources, after dependency:copy-dependencies has put the
# AARs under target/aar (main) and target/aar-test (test only). Maven puts no AAR on a class path,
# and no AAR's classes.jar holds an R class, so this step:
# - unpacks each AAR beside itself and its classes.jar and libs/*.jar into target/classes
#   (test-only AARs into target/test-classes), where javac and surefire find them;
# - has Debian's aapt make R for the app and for every library package, and the resource apk;
# - writes the test_config.properties that Robolectric reads to find the manifest and that apk.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: folder holding the .aar files, $2: folder their classes go to
    mkdir -p "$2"
    local aar dir jar
    while read -r aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
    done < <(find "$1" -name '*.aar' | sort)
}
unpack target/aar target/classes
unpack target/aar-test target/test-classes

res=(-S src/main/res)
packages=()
while read -r dir; do
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done < <(find target/aar -name '*.aar' | sort | sed 's/\.aar$//')

mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.garterel.hp.minerali
EOF
