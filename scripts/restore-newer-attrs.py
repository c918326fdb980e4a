#!/usr/bin/env python3
"""Gives the libraries' R classes back the styleable entries of the framework attributes that
link-resources.sh drops (aapt links against an older framework than the one the app runs on):
each styleable array gets the attribute's id in its sorted place, and its index fields follow.
Usage: restore-newer-attrs.py IDS DROPPED R.java...
IDS: lines 'attribute id' of the framework the app runs on; DROPPED: lines 'styleable attribute'."""
import re
import sys

ids = dict(line.split() for line in open(sys.argv[1]) if line.strip())
dropped = sorted({tuple(line.split()) for line in open(sys.argv[2]) if line.strip()})

for path in sys.argv[3:]:
    source = open(path).read()
    for styleable, attr in dropped:
        array = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % re.escape(styleable), source)
        field = 'public static final int %s_android_%s = ' % (styleable, attr)
        if attr not in ids or not array or field in source:
            continue
        values = [int(value, 16) for value in re.findall(r'0x[0-9a-f]+', array.group(1))]
        index = sum(1 for value in values if value < int(ids[attr]))
        values.insert(index, int(ids[attr]))
        body = '\n            ' + ', '.join('0x%08x' % value for value in values) + '\n        '
        end = array.end() - len(array.group(1)) - 2 + len(body)
        source = source[:array.start(1)] + body + source[array.end(1):]
        source = source[:end + 2] + '\n        %s%d;' % (field, index) + source[end + 2:]
        source = re.sub(r'(public static final int %s_(?!android_%s = )\w+ = )(\d+);' % (re.escape(styleable), attr),
                        lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= index)) + ';', source)
    open(path, 'w').write(source)
