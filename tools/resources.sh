#!/bin/sh
# Builds the resource APK Robolectric loads: compiles src/main/res and every unpacked AAR's res/,
# links them with src/main/assets against the Android 14 framework resources, the ids of the
# committed R classes pinned, and writes the libraries' R classes and
# com/android/tools/test_config.properties.
# Usage: tools/resources.sh <basedir> <builddir> <android-all jar>
set -eu
base=$1; build=$2; sdk=$3
out=$build/res; gen=$build/generated-sources/r; cfg=$build/test-classes/com/android/tools
rm -rf "$out" "$gen"; mkdir -p "$out/flat" "$gen" "$cfg"

# Stable ids from the committed R classes (app first; a name both declare keeps the app's id).
awk -v pkg=co.torvoria.onlineordering.mobile '
/public static final class [a-z]+ \{/ { t = $5; next }
/public static final int [A-Za-z0-9_]+ = (0x[0-9a-fA-F]+|[0-9]+);/ {
  if (t == "styleable") next
  n = $5; v = $7; sub(/;/, "", v)
  if (t == "style") gsub(/_/, ".", n)
  if (seen[t "/" n]++) next
  if (v ~ /^0x/) print pkg ":" t "/" n " = " v
  else printf "%s:%s/%s = 0x%08x\n", pkg, t, n, v
}' "$base/src/main/java/co/torvoria/onlineordering/mobile/R.java" \
   "$base/src/main/java/co/torvoria/android/base/R.java" > "$out/stable-ids.txt"

libs=""; pkgs=""
for d in "$build"/aars/*/; do
  [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ] || continue
  n=$(basename "$d")
  aapt2 compile --dir "$d/res" -o "$out/flat/$n.zip"
  libs="$libs -R $out/flat/$n.zip"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  pkgs="$pkgs${pkgs:+:}$p"
done
aapt2 compile --dir "$base/src/main/res" -o "$out/flat/app.zip"

# Every input is an overlay, as in a Gradle merge: where libraries define the same resource the
# later one wins, and the app's own resources come last.
# shellcheck disable=SC2086
aapt2 link -o "$out/resources.apk" -I "$sdk" --manifest "$base/src/main/AndroidManifest.xml" \
  -A "$base/src/main/assets" --auto-add-overlay --stable-ids "$out/stable-ids.txt" --java "$gen" --extra-packages "$pkgs" \
  $libs -R "$out/flat/app.zip" 2>&1 | grep -v "Unknown chunk type" >&2 || true
[ -f "$out/resources.apk" ]
# The app's R is the committed one; aapt2 writes R only for the libraries' packages.
rm -f "$gen/co/torvoria/onlineordering/mobile/R.java"

cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_custom_package=co.torvoria.onlineordering.mobile
PROPS
