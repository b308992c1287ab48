#!/usr/bin/env bash
# Starts one device stand-in (stubs.devices) on a pseudo-terminal pair made by socat:
#   device.sh obd ENGINE_FILE | gps TRACK_FILE [MS] | qor SAMPLES_FILE [MS]
# The program under test opens /tmp/vehicle-node/NAME; the stand-in talks on /tmp/vehicle-node/NAME-device.
# Needs the stubs module built (mvn -B -q -pl stubs -am package -DskipTests). Ctrl-C stops both.
set -euo pipefail
name=$1; shift
case $name in
  obd) class=ObdResponder ;;
  gps) class=NmeaGps ;;
  qor) class=RideQualitySensor ;;
  *) echo "usage: $0 obd|gps|qor FILE [MS]" >&2; exit 2 ;;
esac
dir=/tmp/vehicle-node
mkdir -p "$dir"
rm -f "$dir/$name" "$dir/$name-device"
socat "pty,raw,echo=0,link=$dir/$name" "pty,raw,echo=0,link=$dir/$name-device" &
socat_pid=$!
trap 'kill $socat_pid 2>/dev/null' EXIT
while [ ! -e "$dir/$name-device" ]; do sleep 0.1; done
java -cp "$(dirname "$0")/../target/classes" "stubs.devices.$class" "$dir/$name-device" "$@"
