#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into target/classes, res and manifests beside),
# then makes R for the app and each library, and the resource APK that Robolectric loads.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/assets && mkdir -p $t/aar-x $t/assets $t/classes $t/generated-sources/r
pkgs=() ; res=()
for aar in $t/aar/*.aar; do
  [ -e "$aar" ] || continue
  d=$t/aar-x/$(basename "$aar" .aar); mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -q -o "../aar-x/$(basename "$d")/classes.jar")
  # Debian's aapt and framework-res (API 29): write <id> tags as items, drop android:lStar (API 31)
  [ -d "$d/res" ] && { { grep -rlE 'android:lStar|<id ' "$d/res" || true; } | xargs -r sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e '/<attr name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g'; res+=(-S "$d/res"); }
  [ -d "$d/assets" ] && cp -r "$d/assets/." $t/assets/
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]:-}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages $extra} -J $t/generated-sources/r -F $t/resources.apk -A $t/assets \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk
