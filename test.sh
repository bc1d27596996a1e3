set -e
# AndroidX comes only as AARs: put their classes on the class path
for a in core:core:1.13.1 recyclerview:recyclerview:1.3.2 test:monitor:1.8.0; do
mvn -q dependency:copy -Dartifact=androidx.$a:aar -DoutputDirectory=target/$a
unzip -qo target/$a/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/classes
done
aapt package -f -m -J src/main/java -S src/main/res -M src/main/AndroidManifest.xml --extra-packages com.onefitstop.gfx -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test
