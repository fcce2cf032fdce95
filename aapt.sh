#!/bin/bash
# Packages the manifest into target/app.ap_, linked against the android-all jar given as $1,
# and takes the classes of the androidx.test:monitor AAR given as $2 out to target/monitor.
set -e
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/app.ap_
mkdir -p target/monitor
cd target/monitor && jar xf "$2" classes.jar
