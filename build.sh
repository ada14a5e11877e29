#!/bin/sh -e
# Packages src/main/res at the ids that R.java holds, then builds and runs the test.
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} $3=="int"{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/elririx/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
