#!/bin/sh
# Compiles src/main/res into target/res.apk, giving each resource the number of its R field.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
}
END { print "</resources>" }' src/main/java/com/mobvista/msdk/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
