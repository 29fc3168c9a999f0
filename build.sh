#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
awk '/class [a-z]+ \{/ { t = $5 } / int / { n = $5; if (t == "style") sub(/^Theme_/, "Theme.", n); printf "com.eltero.umeng:%s/%s = 0x%x\n", t, n, $7 }' src/main/java/com/eltero/umeng/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
mvn test -Dmaven.test.additionalClasspath="$PWD/target/classes.jar"
