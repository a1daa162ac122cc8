#!/usr/bin/env bash
# Links src/main/AndroidManifest.xml, src/main/res and the resources of the AARs in target/aar into
# target/app.apk, each id pinned to the value that the tracked R classes hold.
# Arguments: the android-all jar, the androidx.test monitor AAR (its classes.jar goes to target/monitor).
set -euo pipefail
android_all=$1 monitor_aar=$2
out=target
rm -rf "$out/compiled" "$out/monitor"
mkdir -p "$out/compiled" "$out/monitor"
(cd "$out/monitor" && jar xf "$monitor_aar" classes.jar)

awk '/static final class/ { type = $5 }
     /static int / && type != "styleable" {
       name = $4; if (type == "style") gsub(/_/, ".", name)
       sub(/;/, "", $6); print "com.pridafen.nightguard:" type "/" name " = " $6 }' \
  src/main/java/com/pridafen/nightguard/R.java src/main/java/androidx/fragment/R.java | sort -u > "$out/stable-ids.txt"

overlays=()
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$out/aar/$name"
  (cd "$out/aar/$name" && jar xf "../$name.aar" res)
  if [ -d "$out/aar/$name/res" ]; then
    aapt2 compile --dir "$out/aar/$name/res" -o "$out/compiled/$name.zip"
    overlays+=(-R "$out/compiled/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$out/compiled/app.zip"
aapt2 link -I "$android_all" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
  --auto-add-overlay "${overlays[@]}" "$out/compiled/app.zip" -o "$out/app.apk"
