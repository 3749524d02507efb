#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin:build-classpath
# wrote target/aars.txt (compile+runtime) and target/aars-test.txt (all scopes), ':'-separated AAR paths:
#  1. unzips each AAR to target/aar/<file>/ and its classes.jar (+ libs/*.jar) into target/classes
#     (test-only AARs, e.g. androidx.test:monitor from Robolectric, into target/test-classes)
#  2. links app + AAR resources with Debian's aapt -> target/resources.ap_ + R.java for the app
#     and for every library package whose classes use their own R (--extra-packages: same ids)
#  3. writes com/android/tools/test_config.properties (Robolectric binary resources)
set -euo pipefail
cd "${1:-.}"
T=target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-prep: needs Debian packages: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of src/main/AndroidManifest.xml)
GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN" $T/aar $T/classes $T/test-classes/com/android/tools
res=(); [ -d src/main/res ] && res=(-S src/main/res)
# R packages the code imports besides the app's own (same ids as vch.qqf.walk.R)
pkgs=(app.client.core app.sdk.core app.reward.sdk com.ads.core com.ads.sdk sdk.qfq.core vch.qqf.common_library
      vch.qqf.z_common_character)
# aapt v1 cannot read two things that aapt2 writes into AAR values: <id name=".."/> and a format= on an
# android: attribute inside declare-styleable ("Attribute android:alpha has already been defined").
fix_res() {
  [ -d "$1"/res ] || return 0
  find "$1"/res -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
}
unpack() { # $1 = list file, $2 = classes dir, $3 = 1 if resources count
  [ -s "$1" ] || return 0
  local a d j p
  for a in $(tr ':' ' ' < "$1"); do
    d=$T/aar/$(basename "$a" .aar)
    if [ ! -f "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$2"
      done
      fix_res "$d"
      touch "$d/.done"
    fi
    [ "$3" = 1 ] || continue
    [ -d "$d"/res ] && [ -n "$(ls -A "$d"/res)" ] && res+=(-S "$d"/res)
    # an R class (same ids as the app's) for each library whose code uses its own R
    p=$(pkg_of "$d"/AndroidManifest.xml)
    # (a library whose R class the tree holds itself, androidx.cardview, keeps that one)
    if [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [ -f "$d"/classes.jar ] && [ ! -f "src/main/java/${p//.//}/R.java" ] &&
       grep -aqF "${p//.//}/R\$" <(unzip -p "$d"/classes.jar); then
      pkgs+=("$p")
    fi
  done
}
unpack $T/aars.txt $T/classes 1
# test-only AARs (Robolectric's androidx.test:monitor, espresso-idling-resource): classes into target/test-classes
tr ':' '\n' < $T/aars-test.txt | grep -vxFf <(tr ':' '\n' < $T/aars.txt) | paste -sd: > $T/aars-testonly.txt || true
unpack $T/aars-testonly.txt $T/test-classes 0
# Framework attributes newer than API 29 that androidx resources name (core >= 1.7.0: android:lStar).
# aapt builds a tiny package "android" (id 0x01) that gives them their real ids (android.R.attr of API 35);
# passed as a second -I next to framework-res.apk. name:id:format, space-separated.
SHIM_ATTRS=${SHIM_ATTRS-"lStar:0x01010647:float"}
shim=()
if [ -n "$SHIM_ATTRS" ]; then
  S=$T/fw-shim; rm -rf $S; mkdir -p $S/res/values
  echo '<manifest package="android"/>' > $S/AndroidManifest.xml
  { echo '<resources>'
    for a in $SHIM_ATTRS; do IFS=: read n id fmt <<< "$a"
      echo "<attr name=\"$n\" format=\"$fmt\"/><public type=\"attr\" name=\"$n\" id=\"$id\"/>"; done
    echo '</resources>'; } > $S/res/values/attrs.xml
  aapt package -f -x -M $S/AndroidManifest.xml -S $S/res -F $S/shim.apk
  shim=(-I $S/shim.apk)
fi
args=(package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}"
      -I "$FW" "${shim[@]}" -J "$GEN" -F $T/resources.ap_)
[ -d src/main/assets ] && args+=(-A src/main/assets)
if [ ${#pkgs[@]} -gt 0 ]; then
  args+=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)")
fi
# (the shim makes aapt warn "ResourceType W ... entry index beyond type entryCount": harmless)
aapt "${args[@]}" 2> >(grep -v "ResourceType W" >&2)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
EOF
