#!/usr/bin/env python3
"""Lays out target/staged/{main,stubs}: symlinks to every source of src/main/java and stubs/
except those that the staging list names (a path relative to the repo root, a folder ending
in '/' or a file; '#' starts a comment). Usage: stage.py BASEDIR STAGING_FILE OUT"""
import os, shutil, sys
base, staging, out = sys.argv[1], sys.argv[2], sys.argv[3]
skip = set()
if os.path.exists(staging):
    for line in open(staging):
        line = line.split('#', 1)[0].strip()
        if line:
            skip.add(line.rstrip('/'))
def excluded(rel):
    parts = rel.split('/')
    return any('/'.join(parts[:i]) in skip for i in range(1, len(parts) + 1))
shutil.rmtree(out, ignore_errors=True)
for src, name in (('src/main/java', 'main'), ('stubs', 'stubs')):
    root = os.path.join(base, src)
    os.makedirs(os.path.join(out, name), exist_ok=True)
    for d, _, files in os.walk(root):
        for f in files:
            if not f.endswith(('.java', '.kt')):
                continue
            path = os.path.join(d, f)
            rel = os.path.relpath(path, base)
            if excluded(rel):
                continue
            dst = os.path.join(out, name, os.path.relpath(path, root))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(path, dst)
