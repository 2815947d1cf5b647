#!/bin/sh
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} / int /{sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/solvanex/mobile/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
