set -e
mvn -B -q test-compile
awk '/class/{t=$5}/ int /{printf "com.cyvinia.app:%s/%s=0x%x\n",t,$4,$6}' src/main/java/com/cyvinia/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
