#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the AARs that Maven copied to target/aar, puts their
# classes into target/classes, makes R.java for the app and every library with Debian's aapt, and
# tells Robolectric where the binary resources and the manifest are.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
rm -rf "$t/aar-x" "$t/gen"
mkdir -p "$t/aar-x" "$t/gen" "$t/classes" "$t/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$t"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$t/aar-x/$name"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$t/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -rf "$t/classes/META-INF"
for aar in "$t"/test-aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$t/aar-x/$name"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    cp "$dir/classes.jar" "$t/test-aar/$name.jar"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/gen" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
PROPS
