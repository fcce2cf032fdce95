#!/bin/bash
# Packages the manifest and src/main/res into target/app.ap_, linked against the android-all jar
# given as $1, with the ids that R.java gives, and takes the classes of the androidx.test:monitor
# AAR given as $2 out to target/monitor.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN{print "<resources>"} /class /{t=$5} /static final int/{sub(";","",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
	src/main/java/io/dcloud/feature/unipush/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
