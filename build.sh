#!/bin/sh
set -e
rm -rf target && mkdir target && cp -r src/main/res target
# give each resource its id in R.java
awk 'BEGIN{print "<resources>"} /class /{t=$5} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/fenlerel/app/R.java > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -q target/monitor-1.8.0.aar classes.jar -d target
unzip -q target/classes.jar -d target/test-classes
mvn -B test
