#!/usr/bin/env bash
# Run by Maven (generate-sources): puts each AAR's classes into target/classes and compiles the
# app's resources with the AARs' ones by Debian's aapt into the R classes and target/resources.ap_,
# which Robolectric loads. Usage: bash aapt.sh <framework apk or jar for -I>
set -euo pipefail
t=target
rm -rf $t/aar-res $t/generated-sources/r
mkdir -p $t/aar-res $t/generated-sources/r $t/classes
res=() packages=()
for aar in $t/aar/*.aar; do
  d=$t/aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d" classes.jar 'libs/*' 'res/*' R.txt AndroidManifest.xml >/dev/null 2>&1 || [ $? = 11 ]
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes -x 'META-INF/*'
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
# What aapt v1 can't read in newer AARs' res
find $t/aar-res -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
find $t/aar-res -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$1" -J $t/generated-sources/r -F $t/resources.ap_ \
  --custom-package com.zoho.apptics.feedback --extra-packages "$(IFS=:; echo "${packages[*]}")"
