#!/usr/bin/env bash
# Called by pom.xml in generate-sources: unpacks the AARs that maven-dependency-plugin copied,
# puts their classes where javac and surefire see them, writes each library's R, and packages
# the app's resources (with the libraries') into target/resources.ap_ with Debian's aapt.
# Robolectric finds that package through com/android/tools/test_config.properties.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
manifest=$base/src/main/AndroidManifest.xml
assets=$base/src/main/assets

rm -rf "$target/aar" "$target/generated-sources/library-r"
mkdir -p "$target/aar" "$target/classes" "$target/test-aar-classes" \
  "$target/generated-sources/library-r" "$target/test-classes/com/android/tools"

res=(-S "$base/src/main/res")
packages=()
for scope in app test; do
  for aar in "$target/aar-$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-aar-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    if [ "$scope" = app ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # Debian's aapt is aapt1: it reads ids only in the <item type="id"> form
      find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

common=(-M "$manifest" "${res[@]}" -I "$framework" --auto-add-overlay)
# aapt writes every --extra-packages R to one file: one run per library package instead
for package in "${packages[@]}"; do
  aapt package -f -m "${common[@]}" --custom-package "$package" --non-constant-id \
    -J "$target/generated-sources/library-r"
done
asset_args=()
[ -d "$assets" ] && asset_args=(-A "$assets")
aapt package -f "${common[@]}" "${asset_args[@]}" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_merged_assets=$assets
android_custom_package=com.zenbevo.fileinfo
EOF
