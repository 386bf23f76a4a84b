#!/usr/bin/env bash
# Starts the stub backend (stubs/server/backend/StubServer.java) on port ${1:-8080}; the app reaches it
# with -Dalimarket.api.url=http://localhost:PORT/ (the default is port 8080).
set -euo pipefail
cd "$(dirname "$0")/.."
gson=$(find "${HOME}/.m2/repository/com/google/code/gson/gson/2.10.1" -name 'gson-2.10.1.jar' | head -n 1)
exec java -cp "$gson" stubs/server/backend/StubServer.java "${1:-8080}" stubs/data.json
