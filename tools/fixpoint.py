#!/usr/bin/env python3
"""Finds the files to leave out so that the rest compiles, and writes README's "Left out of the build" list.
Needs shared/gaps/missing.tsv beside the checkout for the reasons. Run tools/check.sh once first (it makes target/cp.txt)."""
import subprocess, re, os, sys, collections
M=os.environ.get('ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__)))); OUT=os.environ.get('FIXOUT','/tmp/ck-fix')
HERE=os.path.dirname(os.path.abspath(__file__))
first=set(subprocess.run(['git','-C',M,'ls-tree','-r','--name-only',subprocess.run(['git','-C',M,'rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1],'src/main/java'],capture_output=True,text=True).stdout.split())
grp={}
for line in open(os.environ.get('SHARED',os.path.join(M,'..','shared'))+'/gaps/missing.tsv'):
    f=line.rstrip('\n').split('\t')
    if len(f)>2 and f[1] in list('ABCDEFGH'):
        grp[f[0].replace('(simple)','')]=f[1]
groups={'A':'the aliases of group A','B':'the Compose runtime stand-in','C':'the Compose UI stand-in',
 'D':'the AndroidX aliases','E':'the PdfBox aliases','H':'the Okio, Coil and Hilt aliases','G':'merged helpers of group G','F':'the program\'s own missing classes'}
def repo(rel):
    if os.path.exists(f'{M}/src/main/java/{rel}'): return 'src/main/java/'+rel
    return 'stubs/'+rel
def reasons():
    why={}
    jl=open(OUT+'/java.log').read().split('\n')
    for i,l in enumerate(jl):
        m=re.match(re.escape(OUT)+r'/src/(\S+\.java):\d+: error: (.*)',l)
        if not m or m.group(1) in why: continue
        sym=None
        for k in range(i+1,min(i+6,len(jl))):
            s=re.search(r'symbol:\s+(?:class|variable|method)\s+(\w+)',jl[k]); loc=re.search(r'location: (?:package|class|interface) ([\w.]+)',jl[k])
            if s and not sym: sym=s.group(1)
            if loc and sym: sym=loc.group(1)+'.'+sym; break
        why[m.group(1)]=sym or m.group(2)[:80]
    for l in open(OUT+'/kt.log'):
        m=re.match(re.escape(OUT)+r'/src/(\S+\.kt):(\d+):\d+: error: (.*)',l)
        if m and m.group(1) not in why:
            mm=re.match(r"unresolved reference '(\w+)'",m.group(3))
            try: src=open(OUT+'/src/'+m.group(1)).read().split('\n')[int(m.group(2))-1]
            except Exception: src=''
            im=re.match(r'import ([\w.]+)',src.strip())
            why[m.group(1)]=(im.group(1) if im else mm.group(1)) if mm else m.group(3)[:80]
    return why
exc={}
rounds=0
while True:
    rounds+=1
    open('/tmp/fix-list','w').write('\n'.join(sorted(exc))+'\n')
    subprocess.run([HERE+'/check.sh',OUT,'exclude','/tmp/fix-list'],capture_output=True,env=dict(os.environ,ROOT=M))
    bad=set(l.split()[1] for l in open(OUT+'/per-file.txt'))
    print('round',rounds,'excluded',len(exc),'failing',len(bad),file=sys.stderr)
    if not bad: break
    why=reasons()
    kt={f for f in bad if f.endswith('.kt')}
    for f in (kt or bad): exc[repo(f)]=why.get(f)
def reason(p):
    s=exc[p]
    if not s: return 'waits for files that are themselves left out.'
    if ' ' in s: return f'first error: {s.strip()}.'
    g=grp.get(s)
    if g: return f'waits for {groups[g]}: `{s}`.'
    base=s.replace('.','/')
    for pre in ('src/main/java/','stubs/'):
        for ext in ('.java','.kt'):
            if pre+base+ext in exc: return f'waits for `{s}`, itself left out.'
    return f'waits for `{s}`.'
lines=[f'- `{p}`: {reason(p)}' for p in sorted(exc)]
r=open(M+'/README.md').read()
head,rest=r.split('## Left out of the build',1)
m=re.search(r'\n## ',rest); tail=rest[m.start():] if m else ''
open(M+'/README.md','w').write(head+'## Left out of the build\n\nFiles that don\'t compile yet: first-commit files, and new ones that need them. Each names the first thing it waits for. The build reads this list.\n\n'+'\n'.join(lines)+'\n'+tail)
print('left out',len(lines),'first-commit',sum(1 for p in exc if p in first),file=sys.stderr)
