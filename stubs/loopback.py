#!/usr/bin/env python3
"""Stand-in serial device: a pseudo-terminal that sends back every byte it receives.

Prints the path of the port to open (the slave end, e.g. /dev/pts/3) as its first
line, then echoes until it is killed."""
import os, pty, sys, tty

master, slave = pty.openpty()
tty.setraw(slave)
print(os.ttyname(slave), flush=True)
while True:
    data = os.read(master, 4096)
    if data:
        os.write(master, data)
