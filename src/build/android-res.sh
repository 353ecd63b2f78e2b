#!/usr/bin/env bash
# generate-sources, after copy-dependencies. Usage: android-res.sh BASEDIR FLAVOR STAGING_FILE
# - stages the sources (src/main/java and stubs/ less what staging.txt names) under target/staged
# - AAR classes -> target/classes (test AARs -> test-classes)
# - writes the flavour's manifest and BuildConfig
# - aapt links app res + all AAR res -> target/generated-sources/r/**/R.java + target/resources.apk
set -euo pipefail
B="$(cd "$1" && pwd)"; T="$B/target"; FLAVOR="${2:-intrastay}"; STAGING="${3:-$B/staging.txt}"
PKG=com.daltetra.iberostar
SERVER_URL=${SERVER_URL:-http://127.0.0.1:8089/}  # an address java.net.CookieManager keeps host-only cookies of
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-$T/framework/android-all-14.jar}  # not the API-29 framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt" >&2; exit 1; }
python3 "$B/src/build/stage.py" "$B" "$STAGING" "$T/staged"
rm -rf "$T/generated-sources/r" "$T/generated-sources/buildconfig"
mkdir -p "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/generated-sources/buildconfig/com/daltetra/iberostar"
# the flavour: application id and launcher
if [ "$FLAVOR" = theClub ]; then APP_ID=$PKG.theclub; L_IS=DEFAULT; L_TC=LAUNCHER; else APP_ID=$PKG; L_IS=LAUNCHER; L_TC=DEFAULT; fi
sed -e "s/package=\"$PKG\"/package=\"$APP_ID\"/" -e "s/\${applicationId}/$APP_ID/g" \
    -e "s/\${launcherIntrastay}/$L_IS/g" -e "s/\${launcherTheClub}/$L_TC/g" "$B/src/main/AndroidManifest.xml" > "$T/AndroidManifest.xml"
cat > "$T/generated-sources/buildconfig/com/daltetra/iberostar/BuildConfig.java" <<JAVA
package $PKG;

/** Made by src/build/android-res.sh from the flavour (-Dflavor) and the server setting (SERVER_URL). */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$APP_ID";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "$FLAVOR";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String[] COOKIE_LIST = new String[] {"app_platform=android"};
  /** Base URL of the app's servers (the stand-in in stubs/ on this machine in runs here). */
  public static final String SERVER_URL = "$SERVER_URL";
}
JAVA
# test classes inline BuildConfig's constants: after a change of flavour they are compiled anew (the compiler's own
# check compares the files' times with the clock, which a faked clock, e.g. faketime's, turns)
[ "$(cat "$T/.flavor" 2>/dev/null)" = "$FLAVOR" ] || rm -rf "$T/test-classes/com/daltetra"; echo "$FLAVOR" > "$T/.flavor"
# keep META-INF/*.kotlin_module; unzip rc 11 = "excluded name not matched"
unjar() { unzip -qqo "$1" -d "$2" -x 'META-INF/MANIFEST.MF' '*module-info.class' 2>/dev/null || [ $? -eq 11 ]; }
res=(); dirs=(); pkgs=()
# AAR classes are unpacked once into target/aar-classes; target/classes starts from a hard-linked copy of
# them on every build, so no class of an earlier build (e.g. of a source now left out) is compiled against
rm -rf "$T/classes"; mkdir -p "$T/aar-classes" "$T/classes"
for kind in main test; do
  out="$T/aar-classes"; [ $kind = test ] && out="$T/test-classes"
  for aar in "$T/aars-$kind"/*.aar; do
    [ -f "$aar" ] || continue
    d="${aar%.aar}"; done_mark="$out/.$(basename "$d").done"
    if [ ! -f "$done_mark" ] || [ "$aar" -nt "$done_mark" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
      if [ -d "$d/res" ]; then  # linked framework is API 34: drop -v35+ dirs
        find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[5-9]|[4-9][0-9])$' -exec rm -rf {} +
        [ $kind = main ] && java "$B/src/build/AarResFix.java" "$d/res"
      fi
      [ -f "$d/classes.jar" ] && unjar "$d/classes.jar" "$out"
      for j in "$d"/libs/*.jar; do [ -f "$j" ] && unjar "$j" "$out"; done
      touch "$done_mark"
    fi
    [ $kind = main ] || continue
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && { res+=(-S "$d/res"); dirs+=("$d/res"); }
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pkgs+=("$p")
  done
done
# shimmer and shimmerlayout both declare shimmer_auto_start: give both the wider format
f="$T/aars-main/shimmer-0.5.0/res/values/values.xml"; [ -f "$f" ] && sed -i 's/format="boolean" name="shimmer_auto_start"/format="boolean|reference" name="shimmer_auto_start"/' "$f"
cp -al "$T/aar-classes/." "$T/classes/"
appres=(); [ -d "$B/src/main/res" ] && appres=(-S "$B/src/main/res")
aapt package -f -m --auto-add-overlay -M "$T/AndroidManifest.xml" "${appres[@]}" "${res[@]}" \
  $( [ -d "$B/src/main/assets" ] && echo -A "$B/src/main/assets" ) -I "$FRAMEWORK" -J "$T/generated-sources/r" \
  --custom-package $PKG --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" -F "$T/resources.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=$PKG
PROPS
