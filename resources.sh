#!/bin/sh
# Packages src/main/res under R.java's ids into target/resources.ap_, linked against android-all ($1),
# and takes androidx.test:monitor's classes out of its AAR ($2) for the tests.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/syrinor/crm/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
