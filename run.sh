#!/bin/sh
# The start (see README): builds the classes, then runs the console; an OAuth redirect URL may be given as the argument.
cd "$(dirname "$0")" && mvn -q test-compile < /dev/null && \
java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/test-classpath.txt)" \
  com.evdanex.tools.jkbikemechanicaldisasterprevention.StartConsole "$@"
