#!/bin/bash
# Packages the app's resources with Debian's aapt into target/app.ap_, numbered as the committed
# R.java files say, and unpacks the AAR dependencies' classes where the tests compile and run.
# Usage: build/resources.sh ANDROID_ALL_JAR (Maven passes it; run from the project's folder).
set -e
aar=target/aar
mkdir -p target/public/values target/generated-sources/aapt target/test-classes
for file in $aar/*.aar; do
  name=$(basename "$file" .aar)
  mkdir -p $aar/$name
  (cd $aar/$name && jar xf ../$name.aar classes.jar res)
  (cd target/test-classes && jar xf ../../$aar/$name/classes.jar)
done

# One <public> entry per R.java field, so that aapt gives each resource the id written there.
# color and layout, which only core's res has, get their slots in the app's type order.
{
  echo '<resources>'
  awk '$4 == "class" { type = $5 }
    $3 == "int" && $6 ~ /^0x/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' \
    src/main/java/com/bratevo/R.java src/main/java/androidx/recyclerview/R.java
  echo '  <public type="color" name="notification_action_color_filter" id="0x7f060000"/>'
  echo '  <public type="layout" name="notification_action" id="0x7f0d0000"/>'
  echo '</resources>'
} > target/public/values/public.xml

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S target/public -S src/main/res -S $aar/recyclerview/res -S $aar/core/res \
  -F target/app.ap_ -J target/generated-sources/aapt --custom-package androidx.core

