#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources (see pom.xml for the environment variables).
# Inputs:  $BUILD_DIR/aar-main.txt, $BUILD_DIR/aar-test.txt  (':'-separated .aar paths written by
#          maven-dependency-plugin:build-classpath, in declaration order = resource priority order)
# Outputs: classes of each AAR's classes.jar + libs/*.jar -> $CLASSES_DIR (test AARs: $TEST_CLASSES_DIR)
#          $BUILD_DIR/generated-sources/aapt/**/R.java   (full R: app package + EXTRA_R_PACKAGES;
#                                                 per AAR package: only the fields in its R.txt)
#          $BUILD_DIR/resources.ap_                      (aapt v1 resource apk for Robolectric)
#          $TEST_CLASSES_DIR/com/android/tools/test_config.properties (read by Robolectric)
set -euo pipefail

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "framework-res.apk not found: $FRAMEWORK_RES" >&2; exit 1; }

TOOLS="$(cd "$(dirname "$0")" && pwd)"
AAR_DIR="$BUILD_DIR/aar"
GEN_DIR="$BUILD_DIR/generated-sources/aapt"
CFG_DIR="$TEST_CLASSES_DIR/com/android/tools"
APK="$BUILD_DIR/resources.ap_"
STAMP="$BUILD_DIR/aapt.stamp"
mkdir -p "$AAR_DIR" "$CLASSES_DIR" "$TEST_CLASSES_DIR" "$CFG_DIR"

# 1. unpack AARs; copy their jars' classes into the output dirs (always on the class path)
unpack() { # $1 = .aar, $2 = classes dir; sets $dir
  dir="$AAR_DIR/$(basename "$1" .aar)"
  [ -f "$dir/.unpacked" ] && [ "$dir/.unpacked" -nt "$1" ] && [ -f "$2/.aar-classes" ] && return 0
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qq -o "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -d "$2" 2>/dev/null || [ $? -eq 1 ]   # 1 = warnings only (e.g. an empty classes.jar)
  done
  rm -rf "$2/module-info.class" "$2/META-INF/versions" "$2/META-INF/MANIFEST.MF"
  touch "$dir/.unpacked"
}
res_dirs=() rtxts=()
IFS=':' read -r -a aars <<< "$(cat "$BUILD_DIR/aar-main.txt" 2>/dev/null || true)"
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  unpack "$aar" "$CLASSES_DIR"
  [ -d "$dir/res" ] && res_dirs+=("$dir/res")
  [ -s "$dir/R.txt" ] && rtxts+=("$dir")   # its bytecode uses <its package>.R
done
touch "$CLASSES_DIR/.aar-classes"
IFS=':' read -r -a aars <<< "$(cat "$BUILD_DIR/aar-test.txt" 2>/dev/null || true)"
for aar in "${aars[@]}"; do [ -n "$aar" ] && unpack "$aar" "$TEST_CLASSES_DIR"; done
touch "$TEST_CLASSES_DIR/.aar-classes"

# 2. tell Robolectric (binary resources mode) where the app's resources, manifest and R package are
app_pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$APP_MANIFEST" | head -n1)"
printf '%s\n' "android_resource_apk=$APK" "android_merged_manifest=$APP_MANIFEST" \
  "android_custom_package=$app_pkg" > "$CFG_DIR/test_config.properties"

# 3. aapt; skipped when neither inputs nor settings changed since the last run
params="$FRAMEWORK_RES $FRAMEWORK_API ${EXTRA_R_PACKAGES:-}"
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$params" ] && [ -f "$APK" ] && [ -z "$(find "$APP_RES" \
      "$APP_MANIFEST" "$BUILD_DIR/aar-main.txt" "$TOOLS" -newer "$STAMP" | head -n1)" ]; then
  exit 0
fi
# AAPT2-era resources -> aapt v1 + API $FRAMEWORK_API framework (AARs in place, app res on a copy)
rm -rf "$BUILD_DIR/res-app" && cp -r "$APP_RES" "$BUILD_DIR/res-app"
aapt dump resources "$FRAMEWORK_RES" | grep 'spec resource' | grep 'flags=0x4' \
  | sed -n 's/.*android:attr\/\([^:]*\):.*/\1/p' > "$BUILD_DIR/framework-public-attrs.txt"
java "$TOOLS/Aapt1ResFix.java" "$FRAMEWORK_API" "$BUILD_DIR/framework-public-attrs.txt" \
  "$BUILD_DIR/res-app" "${res_dirs[@]}" > "$BUILD_DIR/aapt1-res-fix.log"

s_args=()
for d in "$BUILD_DIR/res-app" "${res_dirs[@]}"; do s_args+=(-S "$d"); done   # first -S wins

rm -rf "$GEN_DIR" && mkdir -p "$GEN_DIR"
if ! aapt package -f -m --auto-add-overlay -M "$APP_MANIFEST" "${s_args[@]}" -I "$FRAMEWORK_RES" \
      -J "$GEN_DIR" ${EXTRA_R_PACKAGES:+--extra-packages "$EXTRA_R_PACKAGES"} \
      --output-text-symbols "$BUILD_DIR" -F "$APK" > "$BUILD_DIR/aapt.log" 2>&1; then
  grep -i 'error' "$BUILD_DIR/aapt.log" | head -n 30 >&2
  echo "aapt failed; full log: $BUILD_DIR/aapt.log" >&2
  exit 1
fi

# R for each AAR package, like AGP does for libraries: the fields listed in the AAR's R.txt, with
# the values of the app's symbols ($BUILD_DIR/R.txt); a full R per package would be ~80 MB of Java
for dir in "${rtxts[@]}"; do
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)"
  [ "$pkg" = "$app_pkg" ] && continue
  out="$GEN_DIR/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  { [ -f "$out.txt" ] && cat "$out.txt"; cat "$dir/R.txt"; } > "$out.tmp" && mv "$out.tmp" "$out.txt"
  awk -v pkg="$pkg" '
    NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; jt[$2 " " $3] = $1; next }
    { k = $2 " " $3 }
    (k in val) && !seen[k]++ {
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static final " jt[k] " " $3 " = " val[k] ";\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
      print "}"
    }' "$BUILD_DIR/R.txt" "$out.txt" > "$out"
done
find "$GEN_DIR" -name 'R.java.txt' -delete

# warn if an AAR's bytecode seems to use R fields that its R.txt lists but the compiled resources
# no longer have (e.g. resources only in dropped -v31+ folders): NoSuchFieldError risk
awk '{print $2 "/" $3}' "$BUILD_DIR/R.txt" | sort -u > "$BUILD_DIR/R.keys"
for dir in "${rtxts[@]}"; do
  awk '{print $2 "/" $3}' "$dir/R.txt" | sort -u | comm -23 - "$BUILD_DIR/R.keys" | cut -d/ -f2 \
    > "$dir/R.missing"
  [ -s "$dir/R.missing" ] && [ -f "$dir/classes.jar" ] || continue
  used="$(unzip -p "$dir/classes.jar" | grep -a -o -F -f "$dir/R.missing" | sort -u | paste -sd' ' -)" || true
  [ -z "$used" ] || echo "warning: $(basename "$dir") may use R fields aapt did not produce: $used" >&2
done
echo "$params" > "$STAMP"
