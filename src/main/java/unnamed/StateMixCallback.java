/*
 * Runs one fixed boolean circuit over the fields of a shared zzca object. transform reads and
 * rewrites those fields in place using only AND, OR, XOR and NOT, so each bit position of every
 * field is computed without looking at any other position. The object is passed in through a
 * constructor and kept for the callback's lifetime. Each transform call advances the fields once
 * more, so the result depends on how many times the callback runs against the same object and in
 * what order. The method returns nothing; its whole effect is the field values it leaves behind.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Implements BitsliceCallback by holding a single zzca reference and mutating it. Instances keep
 * no other state, so two callbacks built on the same zzca change each other's inputs.
 */
public final class StateMixCallback implements BitsliceCallback {

	/** Applies a fixed sequence of bitwise updates to the state fields; the byte arrays are not read. */
	@Override
	public final void transform(byte[] expanded, byte[] extra) {
		// Every statement overwrites one field from values that earlier statements left behind, so
		// statements cannot be reordered. Because ~, &, | and ^ work bit by bit, bit k of each
		// result depends only on bit k of its operands. For example, with T = 1100 and D = 1010 in
		// binary, ~T & D gives 0010.
		state.bo = ~state.T & state.D;
		state.bT ^= state.bo;
		// bo is reused here: its previous value has just been folded into bT. The new value, (ab |
		// T) ^ aZ, is kept untouched until it is later combined with L.
		state.bo = state.ab | state.T;
		state.bo ^= state.aZ;
		// aK is the XOR of D and T. bL and az are both built from it, and aK itself is later
		// merged with L and h before it feeds w.
		state.aK = state.D ^ state.T;
		state.bL = state.ab ^ state.aK;
		state.az = ~state.ab & state.aK;
		// bJ holds the bits set in both T and D. bK, cd, bi, ba, ci and bz are all derived from
		// it, so it has to be set first and stay unchanged until they are done.
		state.bJ = state.T & state.D;
		state.bK = ~state.ab & state.bJ;
		// The pair reduces to ab & bJ. For example, ab = 0110 and bJ = 0011 give ~ab & bJ = 0001,
		// and XOR with bJ gives 0010.
		state.bK ^= state.bJ;
		state.cd = state.ab | state.bJ;
		state.cd ^= state.aZ;
		state.bi = state.ab | state.bJ;
		// Since bJ = T & D, this keeps the bits of D where T is clear. For example, T = 1100 and D
		// = 1010 give bJ = 1000 and ba = 0010.
		state.ba = ~state.bJ & state.D;
		state.ap = state.ab | state.ba;
		state.ap ^= state.aZ;
		// ci and bz start from the same ~ab & bJ term and then differ only in whether T or D is
		// XORed in.
		state.ci = ~state.ab & state.bJ;
		state.ci ^= state.T;
		state.bz = ~state.ab & state.bJ;
		state.bz ^= state.D;
		// aE and au are rebuilt from I, aV, aW and Y, and the result is folded into h. au is
		// overwritten right after, so h must take it first.
		state.aE &= ~state.I;
		state.aE ^= state.aV;
		state.au |= state.I;
		state.au ^= state.aW;
		state.au = ~state.au & state.Y;
		state.au ^= state.aE;
		state.h ^= state.au;
		// A change in I & A travels through bD, av and aH into z in one chain. z then feeds most
		// of the steps that follow.
		state.au = state.I & state.A;
		state.au ^= state.c;
		state.bD ^= state.au;
		state.av ^= state.bD;
		state.aH ^= state.av;
		state.z ^= state.aH;
		// aH, av and bD are now recomputed from r and z, replacing the chained values they just
		// passed into z.
		state.aH = ~state.z & state.r;
		state.av = state.r | state.z;
		state.bD = state.r | state.z;
		// (r | z) ^ r equals z & ~r. For example, r = 1100 and z = 1010 give 1110 ^ 1100 = 0010.
		state.bD ^= state.r;
		state.bD = state.H & ~state.bD;
		state.bD = state.bD & ~state.j;
		state.bc = state.z | state.bc;
		// bn, bC and af form another chain. The updated af is the main input for the block that
		// builds aY, aw, aD, bu and bR.
		state.bn &= ~state.I;
		state.bn ^= state.bZ;
		state.bC ^= state.bn;
		state.af ^= state.bC;
		// bC is reused as af & P. Its chained value has already been absorbed into af.
		state.bC = state.af & state.P;
		state.bR ^= state.bC;
		state.bR = state.d | state.bR;
		state.bR ^= state.af;
		state.bn = state.bC & state.H;
		// The result is bC & ~H. For example, bC = 1100 and H = 1010 give bC & H = 1000, and XOR
		// with bC gives 0100.
		state.bn = state.bC ^ state.bn;
		state.aY ^= state.bn;
		state.aY = state.aY | state.z;
		// bn becomes P & ~bC. bZ, au and aE are all read from this value before bn changes again.
		state.bn = state.P & ~state.bC;
		state.bZ = state.H & ~state.bn;
		state.au = ~state.bn & state.H;
		state.au = ~state.au & state.d;
		state.aE = state.H ^ state.bn;
		state.aW = ~state.af & state.P;
		state.aW = state.H & state.aW;
		state.aV = ~state.aW & state.d;
		state.bp ^= state.af;
		state.aw = state.d | state.bp;
		state.aw = state.z | state.aw;
		state.aw ^= state.bp;
		state.aw = state.X | state.aw;
		state.bp = state.af & state.H;
		state.ae = ~state.d & state.bp;
		state.bu = ~state.P & state.af;
		state.bY ^= state.bu;
		state.bu = state.bY & state.d;
		state.bu = state.z | state.bu;
		// bI = P | af is stored because it is used twice: once in ao and once in the aV update.
		state.bI = state.P | state.af;
		state.ao ^= state.bI;
		state.au ^= state.ao;
		state.aY ^= state.au;
		state.aV ^= state.bI;
		state.aV &= ~state.z;
		state.au = ~state.af & state.d;
		// ao is reassigned to af ^ P only after its accumulated value has gone through au into aY.
		// The new ao drives aD, bN, bZ, bu and bO.
		state.ao = state.af ^ state.P;
		// aD is built in one pass, and only its final value is used, XORed into bb. The
		// intermediate steps mix in bn, bp, ae, z, X and aY.
		state.aD = state.ao & state.H;
		state.aD ^= state.bn;
		state.aD = ~state.aD & state.d;
		state.aD ^= state.bp;
		state.aD = ~state.z & state.aD;
		state.aD ^= state.ae;
		state.aD = state.X | state.aD;
		state.aD ^= state.aY;
		state.bb ^= state.aD;
		state.bN ^= state.ao;
		state.bN ^= state.d;
		// bZ is used as a scratch value three times in a row: once for bc, once for aV and once
		// for bu. Each result is consumed before the next overwrite.
		state.bZ ^= state.ao;
		state.bZ = ~state.d & state.bZ;
		state.bZ ^= state.aE;
		state.bc ^= state.bZ;
		state.bZ = state.ao & state.d;
		state.bZ ^= state.aE;
		state.aV ^= state.bZ;
		state.bZ = state.ao & state.H;
		state.bZ ^= state.bC;
		state.bZ = state.d | state.bZ;
		state.bZ ^= state.bY;
		state.bu ^= state.bZ;
		state.bu = ~state.X & state.bu;
		state.bu ^= state.bc;
		// a takes the combined bu value. a is later read together with ak, G and ac.
		state.a ^= state.bu;
		state.bu = state.H & ~state.ao;
		state.bu ^= state.bI;
		state.bu = state.d | state.bu;
		state.bu ^= state.aW;
		state.bu = ~state.z & state.bu;
		state.bu ^= state.bN;
		state.aw ^= state.bu;
		state.o ^= state.aw;
		// bO is updated before it enters au. That au, after masking by z and X, is what changes K.
		state.bO ^= state.ao;
		state.au ^= state.bO;
		state.au = state.z | state.au;
		state.au ^= state.bR;
		state.au |= state.X;
		state.au ^= state.aV;
		state.K ^= state.au;
		// au now holds g | K. It is not touched again until it is XORed with ah later in the
		// method.
		state.au = state.g | state.K;
		state.ah = state.bA | state.ah;
		state.ah ^= state.s;
		// W absorbs the refreshed ah. The following as, bU, bB, aP and bd updates each mask an
		// input with W, so they must come after it.
		state.W ^= state.ah;
		state.as &= state.W;
		state.as ^= state.bt;
		state.bU = ~state.bU & state.W;
		state.bU ^= state.bs;
		state.bU = ~state.aI & state.bU;
		state.bB = ~state.bB & state.W;
		state.bB ^= state.bX;
		state.aP = ~state.aP & state.W;
		state.aP ^= state.bk;
		state.aP = state.aI | state.aP;
		state.aP ^= state.as;
		// L changes here. The many L-dependent values below (bL, cb, bi, cd, bo, cc, bK) read this
		// new L.
		state.L ^= state.aP;
		state.aP = state.L | state.aZ;
		state.aP ^= state.cb;
		state.aP = ~state.aP & state.h;
		state.bL ^= state.L;
		state.cb = ~state.bQ & state.L;
		state.cb ^= state.bK;
		state.as = state.cb & state.h;
		state.as ^= state.cb;
		state.as = ~state.as & state.aj;
		state.bi = state.L | state.bi;
		state.bi ^= state.az;
		state.bi = state.h & state.bi;
		state.cd &= ~state.L;
		state.cd ^= state.aL;
		state.cd = ~state.cd & state.h;
		state.bo = ~state.bo & state.L;
		state.bo ^= state.bQ;
		state.cd ^= state.bo;
		state.cc &= ~state.L;
		state.cc ^= state.ab;
		state.aP ^= state.cc;
		state.aP = state.aj & state.aP;
		state.bK &= ~state.L;
		state.bK ^= state.bJ;
		state.bK = ~state.bK & state.h;
		state.bK ^= state.bL;
		state.aP ^= state.bK;
		// c is updated. Every OR with bF that follows reads the new c.
		state.c = state.aP ^ state.c;
		// aP, bK and cc all start as bF | c, but each later goes down its own path.
		state.aP = state.bF | state.c;
		state.bK = state.bF | state.c;
		state.bL = state.bF & ~state.c;
		state.cc = state.bF | state.c;
		state.bo = state.c | state.bF;
		// The result is c & ~bF. For example, c = 1010 and bF = 0110 give 1110 ^ 0110 = 1000.
		state.bo = state.bF ^ state.bo;
		state.aZ = state.L | state.aZ;
		state.aZ = state.bT ^ state.aZ;
		state.ap = state.L | state.ap;
		state.ap = state.bQ ^ state.ap;
		state.bi = state.ap ^ state.bi;
		state.ap = ~state.L & state.v;
		state.bQ &= ~state.L;
		state.bQ = state.ci ^ state.bQ;
		// ci = L | f is read twice (for bT and aL) before it is narrowed to L & ~f by the mask
		// with ~f.
		state.ci = state.L | state.f;
		state.bT = state.v & state.ci;
		state.aL = state.ci & state.v;
		state.ci = ~state.f & state.ci;
		state.bT = state.ci ^ state.bT;
		state.bT = ~state.bT & state.D;
		state.ci = state.v & ~state.L;
		state.cb = state.L & state.v;
		state.bk = ~state.L & state.f;
		state.aL = state.bk ^ state.aL;
		state.aX = state.aL ^ state.aX;
		state.aX = state.aG & state.aX;
		state.bk = state.v & state.bk;
		state.bk = state.f ^ state.bk;
		state.aL = state.L & state.f;
		state.cb = state.aL ^ state.cb;
		state.cb = ~state.cb & state.D;
		state.cb = state.bk ^ state.cb;
		state.bX = state.v & state.aL;
		state.bX = ~state.bX & state.D;
		state.bX = state.bq ^ state.bX;
		state.aX = state.bX ^ state.aX;
		// bX must read aX before aX is narrowed to br & aX. Swapping these two statements would
		// change bX.
		state.bX = state.aX | state.br;
		state.aX = state.br & state.aX;
		state.bq = ~state.aL & state.v;
		state.bq = ~state.bq & state.D;
		state.bs = ~state.aL & state.v;
		state.bs = state.L ^ state.bs;
		state.aS = state.bs ^ state.aS;
		state.aS = ~state.aS & state.aG;
		state.ci = state.aL ^ state.ci;
		state.bs = state.ci & state.D;
		state.bs = state.bk ^ state.bs;
		state.bs = ~state.bs & state.aG;
		state.ci = state.ci & state.D;
		state.aL = ~state.aL & state.f;
		state.ap = state.aL ^ state.ap;
		state.ci = state.ap ^ state.ci;
		state.ci = ~state.ci & state.aG;
		state.ci = state.cb ^ state.ci;
		state.aL = ~state.aL & state.v;
		state.aL = state.L ^ state.aL;
		state.bT = state.aL ^ state.bT;
		state.aS = state.bT ^ state.aS;
		state.bT = state.aS | state.br;
		state.bT = state.ci ^ state.bT;
		state.bT ^= state.W;
		state.cc = ~state.cc & state.bT;
		state.aS = state.br & state.aS;
		state.aS = state.ci ^ state.aS;
		state.I ^= state.aS;
		state.aS = ~state.I & state.bo;
		state.bq = state.aL ^ state.bq;
		state.bs = state.bq ^ state.bs;
		state.aX = state.bs ^ state.aX;
		state.aa ^= state.aX;
		state.bX = state.bs ^ state.bX;
		// ak is updated first. (~a & ak) ^ a then equals a | ak: for example, a = 1100 and ak =
		// 1010 give 0010 ^ 1100 = 1110.
		state.ak ^= state.bX;
		state.bX = ~state.a & state.ak;
		state.bX = state.a ^ state.bX;
		state.bs = state.a & state.ak;
		state.aK = state.L | state.aK;
		state.aK ^= state.bz;
		state.aK = ~state.aK & state.h;
		state.aK ^= state.bQ;
		state.as = state.aK ^ state.as;
		state.w ^= state.as;
		state.aU = state.L | state.aU;
		state.aU ^= state.az;
		state.aU = ~state.aU & state.h;
		state.aU ^= state.ba;
		state.aU = ~state.aU & state.aj;
		state.aU ^= state.bi;
		// e changes, and the following values split e and u into their overlap and differences. aU
		// = e & u, bi and as are both u & ~e, ba is e & ~u, bQ = u ^ e, and bz = u | e.
		state.e ^= state.aU;
		state.aU = state.e & state.u;
		state.bi = ~state.aU & state.u;
		state.ba = ~state.u & state.e;
		state.az = ~state.K & state.ba;
		state.as = ~state.e & state.u;
		state.aK = state.K & state.as;
		state.bQ = state.u ^ state.e;
		state.bz = state.u | state.e;
		state.aX = ~state.u & state.bz;
		state.bJ = state.L | state.bJ;
		state.bJ ^= state.bj;
		state.bJ = state.bJ & state.h;
		state.bJ = state.aZ ^ state.bJ;
		state.bJ = state.bJ & state.aj;
		state.bJ ^= state.cd;
		state.q ^= state.bJ;
		state.bd = ~state.bd & state.W;
		state.bd ^= state.n;
		state.bd = state.aI | state.bd;
		state.bh = state.bh & state.W;
		state.bh ^= state.bg;
		state.bU ^= state.bh;
		// p is updated through bU. bU is then reused as p ^ N, and the next block builds its terms
		// from p, N, F and aj.
		state.p ^= state.bU;
		state.bU = state.p ^ state.N;
		state.bh = state.F & state.bU;
		state.bh ^= state.bV;
		state.at ^= state.bh;
		state.bh = ~state.aj & state.p;
		state.bV = state.aj | state.bh;
		state.bV = ~state.N & state.bV;
		state.bg = ~state.N & state.bh;
		state.bg ^= state.bh;
		state.bg = state.F & state.bg;
		state.n = state.N ^ state.bh;
		state.n = state.F & state.n;
		state.bh = state.N | state.bh;
		state.bJ = state.p ^ state.aj;
		state.bG ^= state.bJ;
		state.cd = ~state.N & state.p;
		state.aq ^= state.cd;
		state.aq = ~state.x & state.aq;
		// cd repeats ~N & p because the earlier value was already consumed by aq.
		state.cd = ~state.N & state.p;
		state.cd = state.bJ ^ state.cd;
		state.cd = state.F & state.cd;
		state.cd ^= state.bV;
		state.cd = state.x | state.cd;
		state.bV = state.aj | state.p;
		state.aZ = ~state.bV & state.F;
		state.aZ = state.bU ^ state.aZ;
		state.aB ^= state.aZ;
		state.bV = state.N | state.bV;
		state.bV = state.p ^ state.bV;
		state.aZ = ~state.p & state.aj;
		state.bU = ~state.aZ & state.aj;
		state.bU = state.N | state.bU;
		state.bU = state.aZ ^ state.bU;
		state.bU = state.F & state.bU;
		state.bU = state.bJ ^ state.bU;
		state.ce ^= state.bU;
		state.ay ^= state.aZ;
		state.ay = ~state.x & state.ay;
		state.ay = state.bg ^ state.ay;
		state.ay = ~state.ay & state.h;
		state.ay = state.aB ^ state.ay;
		// G changes. ay, aB, bg, bU, bJ, bj, bq, aL and ci are all combinations of G, q and a
		// taken from this new G.
		state.G ^= state.ay;
		state.ay = state.G & ~state.q;
		state.aB = ~state.ay & state.G;
		state.bg = state.a | state.G;
		state.bU = state.G & state.q;
		state.bJ = state.bU & state.a;
		state.bj = state.G | state.q;
		state.bq = state.q & ~state.G;
		state.aL = state.bq | state.G;
		state.ci = state.q ^ state.G;
		state.cb = state.ci | state.a;
		state.aZ = state.N | state.aZ;
		state.n ^= state.aZ;
		state.bM ^= state.n;
		state.bM = state.h & state.bM;
		state.bM ^= state.ce;
		state.Y ^= state.bM;
		state.bM = state.p & state.aj;
		state.bh = state.bM ^ state.bh;
		state.bh = state.F | state.bh;
		state.bh = state.by ^ state.bh;
		state.aQ ^= state.bh;
		state.aQ = state.aQ & state.h;
		state.aQ ^= state.at;
		// C is updated. aQ, at, bh, by, ce and n are then built from C, g and K.
		state.C ^= state.aQ;
		state.aQ = state.C | state.g;
		state.aQ = ~state.aQ & state.K;
		state.at = state.C | state.K;
		state.bh = state.C | state.g;
		state.by = ~state.C & state.g;
		state.ce = ~state.K & state.by;
		state.by = ~state.K & state.by;
		state.n = ~state.C & state.g;
		state.bM &= ~state.N;
		state.aZ = state.F & state.bM;
		state.aZ = state.bG ^ state.aZ;
		state.aq = state.aZ ^ state.aq;
		state.aq = ~state.aq & state.h;
		state.bM = ~state.bM & state.F;
		state.bM = state.bV ^ state.bM;
		state.cd = state.bM ^ state.cd;
		state.aq ^= state.cd;
		state.ac ^= state.aq;
		state.aq = ~state.a & state.ac;
		state.bl = ~state.bl & state.W;
		state.bl ^= state.aR;
		state.bd = state.bl ^ state.bd;
		// t changes through bd. The block that follows combines t with d, l, J, aN, aO, bm, bE, af
		// and B.
		state.t ^= state.bd;
		state.bd = ~state.t & state.d;
		state.bd = state.bd ^ state.bE;
		state.bd = ~state.l & state.bd;
		state.cg = state.t | state.cg;
		state.cg = state.cg ^ state.aN;
		state.cg ^= state.l;
		state.bl = ~state.t & state.aO;
		state.bl = state.bl ^ state.bm;
		state.aR = state.t | state.aN;
		state.aR = state.d ^ state.aR;
		state.be ^= state.aR;
		state.aR = ~state.t & state.J;
		state.aR = state.aR ^ state.aO;
		state.aR &= state.l;
		state.cd = state.t | state.J;
		state.cd = state.cd ^ state.aN;
		state.cd = state.l | state.cd;
		state.bM = state.t | state.J;
		state.bV = state.bm ^ state.t;
		state.bV = ~state.bV & state.l;
		state.bV ^= state.bM;
		state.bV = state.af | state.bV;
		state.bM = ~state.t & state.d;
		state.bM = state.l | state.bM;
		state.aZ = state.bE & ~state.t;
		state.aZ = state.bE ^ state.aZ;
		state.bw ^= state.aZ;
		state.bw = state.af | state.bw;
		state.bd ^= state.aZ;
		state.bd = state.af | state.bd;
		state.aR ^= state.aZ;
		state.aR = state.aR & ~state.af;
		state.aR = state.aR ^ state.t;
		state.aR = ~state.aR & state.B;
		state.cf = state.aZ ^ state.cf;
		state.aZ = state.l | state.t;
		state.bV = state.bV ^ state.aZ;
		state.bV = ~state.bV & state.B;
		// & binds tighter than ^, so this is bm ^ (bm & t), which equals bm & ~t. For example, bm
		// = 1100 and t = 1010 give 1100 ^ 1000 = 0100.
		state.aZ = state.bm ^ state.bm & state.t;
		state.aZ ^= state.J;
		state.aZ = state.aZ & state.l;
		state.aZ ^= state.J;
		state.aZ = state.af | state.aZ;
		state.bG = state.t | state.aN;
		state.bE = state.bE & ~state.t;
		state.bE = state.bE ^ state.aO;
		state.ax ^= state.bE;
		state.ax = state.ax & ~state.af;
		state.ax ^= state.cg;
		state.cg = state.bv & ~state.t;
		state.cg = state.d ^ state.cg;
		state.cg = state.cg & state.l;
		state.cg = state.bG ^ state.cg;
		state.bw ^= state.cg;
		state.bm = state.bm & ~state.t;
		state.bm ^= state.aN;
		state.aN = state.l & ~state.bm;
		state.aN = state.bl ^ state.aN;
		state.aZ = state.aN ^ state.aZ;
		state.bV = state.aZ ^ state.bV;
		// Q and M take their final values for this call here and after the next few steps. Both
		// are read by later blocks.
		state.Q ^= state.bV;
		state.bM ^= state.bm;
		state.bd ^= state.bM;
		state.aR ^= state.bd;
		state.M ^= state.aR;
		state.ch = state.ch | state.t;
		state.ch ^= state.bv;
		state.cd = state.cd ^ state.ch;
		state.cd = state.cd & ~state.af;
		state.cd = state.cd ^ state.cf;
		state.cd = ~state.cd & state.B;
		state.cd = state.cd ^ state.bw;
		// y is updated, and cd is reused as c | y. The block that follows mixes y with c, bF, bT
		// and G into aP, cc, aL, cd, aR, bG, bK and bd.
		state.y ^= state.cd;
		state.cd = state.c | state.y;
		state.aP ^= state.cd;
		state.cc = state.aP ^ state.cc;
		state.cc = state.G & ~state.cc;
		state.cd = state.bF | state.cd;
		state.cd = state.cd | state.bT;
		state.aL = state.y & state.aL;
		state.aL = state.G ^ state.aL;
		state.bw = state.bF | state.y;
		state.cf = state.y & state.bq;
		state.bv = state.c ^ state.y;
		state.aR = state.bT | state.bv;
		state.bd = ~state.bF & state.bv;
		state.bd = state.c ^ state.bd;
		state.bM = state.bv ^ state.bF;
		state.bm = ~state.bF & state.bv;
		state.bV = state.y & state.G;
		state.bV = state.a | state.bV;
		state.bV = state.aL ^ state.bV;
		state.aL = ~state.y & state.c;
		state.aZ = ~state.bF & state.aL;
		state.aZ = ~state.bT & state.aZ;
		state.cd = state.aL ^ state.cd;
		state.cd = ~state.cd & state.G;
		state.aN = state.aL | state.y;
		state.bl = state.aN ^ state.bF;
		state.aZ = state.bl ^ state.aZ;
		state.aL = ~state.bT & state.aL;
		state.aL = state.aP ^ state.aL;
		state.aL = state.G & state.aL;
		state.aL = state.aZ ^ state.aL;
		state.aZ = state.y & state.c;
		state.aP = ~state.bT & state.aZ;
		state.aP = state.bd ^ state.aP;
		state.aP = ~state.aP & state.G;
		state.bl = ~state.bF & state.aZ;
		state.bl = state.aZ ^ state.bl;
		state.aR = state.bl ^ state.aR;
		state.aR = ~state.aR & state.G;
		state.bl = ~state.bT & state.bl;
		state.bl = state.bw ^ state.bl;
		state.aP = state.bl ^ state.aP;
		state.aZ = state.bT | state.aZ;
		state.aZ = state.bM ^ state.aZ;
		state.cd = state.aZ ^ state.cd;
		state.aZ = state.ci ^ state.y;
		state.bM = state.y & ~state.bq;
		state.bM = state.bU ^ state.bM;
		state.bl = state.y & state.bU;
		state.cb = state.bl ^ state.cb;
		state.bl = ~state.bF & state.y;
		state.bK = state.y ^ state.bK;
		state.bw = ~state.bK & state.bT;
		state.bw = state.bd ^ state.bw;
		state.aR = state.bw ^ state.aR;
		state.bw = ~state.ci & state.y;
		state.bw = state.ci ^ state.bw;
		state.bj = ~state.bj & state.y;
		state.bj = state.bq ^ state.bj;
		state.bd = ~state.c & state.y;
		state.cg = ~state.bd & state.y;
		// cg has just been set to ~bd & y. bG, bm and bl must all read it before cg is reassigned
		// to bd & ~bF.
		state.bG = state.bF | state.cg;
		state.bG = state.bv ^ state.bG;
		state.bG = ~state.bT & state.bG;
		state.bG = state.bG ^ state.bK;
		state.cc = state.bG ^ state.cc;
		state.bm = state.bm ^ state.cg;
		state.bl = state.cg ^ state.bl;
		state.cg = state.bd & ~state.bF;
		state.cg = state.bd ^ state.cg;
		state.bG = ~state.cg & state.G;
		state.bK = state.bF | state.bd;
		state.bK = state.bd ^ state.bK;
		state.bK = state.bT & ~state.bK;
		state.bK = state.bv ^ state.bK;
		state.bG = state.bK ^ state.bG;
		state.bK = state.bT | state.bd;
		state.bK = state.bl ^ state.bK;
		state.bK = state.G & state.bK;
		state.bK = state.cg ^ state.bK;
		state.bd = state.bF | state.bd;
		state.bd = state.aN ^ state.bd;
		state.bd = state.bT | state.bd;
		state.bd ^= state.bm;
		state.bd ^= state.G;
		// bm, aN, bj, aB, cf, ci, ay, bM, bq and bU are now rebuilt from G, y, q and a. Several of
		// these are later masked by i.
		state.bm = ~state.ay & state.y;
		state.bm = state.aB ^ state.bm;
		state.aN = state.a | state.bm;
		state.aN = state.bj ^ state.aN;
		state.bm = state.a | state.bm;
		state.bm = state.ay ^ state.bm;
		state.bj = ~state.G & state.y;
		state.bj = state.bq ^ state.bj;
		state.bj = state.a | state.bj;
		state.bj = state.bM ^ state.bj;
		state.aB = ~state.aB & state.y;
		state.aB = state.ci ^ state.aB;
		state.aB = state.a | state.aB;
		state.aB = state.cf ^ state.aB;
		state.cf = ~state.G & state.y;
		state.cf = state.G ^ state.cf;
		state.ci = ~state.a & state.cf;
		state.ci = state.y ^ state.ci;
		state.cf = state.a | state.cf;
		state.ay = state.ay & state.y;
		state.ay = state.G ^ state.ay;
		state.cf = state.ay ^ state.cf;
		state.bM = state.a | state.ay;
		state.bM = state.aZ ^ state.bM;
		state.bq = ~state.G & state.y;
		state.bq = state.a | state.bq;
		state.bq = state.bw ^ state.bq;
		state.bU = state.y & state.bU;
		state.bU = state.q ^ state.bU;
		state.bU = state.a & state.bU;
		state.bU = state.bU ^ state.aZ;
		state.aJ = state.aJ ^ state.ch;
		state.aJ = state.aJ | state.af;
		state.aJ = state.be ^ state.aJ;
		state.aJ = state.aJ & state.B;
		state.aJ = state.aJ ^ state.ax;
		// S changes. The next block derives aJ, ax, be, ch, aZ, bw, cg, bl and ap from S, g, C and
		// K.
		state.S ^= state.aJ;
		state.aJ = ~state.g & state.S;
		state.ax = ~state.S & state.g;
		state.be = ~state.C & state.ax;
		state.be = state.ax ^ state.be;
		state.be = ~state.K & state.be;
		state.ax = ~state.C & state.ax;
		state.ax = state.aJ ^ state.ax;
		state.ch = ~state.K & state.ax;
		state.ax = ~state.K & state.ax;
		state.aZ = state.S ^ state.g;
		state.bw = ~state.C & state.aZ;
		state.cg = state.S & state.g;
		state.bl = ~state.cg & state.g;
		state.at = state.bl ^ state.at;
		state.bv = state.C | state.bl;
		state.bv = state.aJ ^ state.bv;
		state.bv ^= state.K;
		state.bh = state.bl ^ state.bh;
		state.bE = state.bh & ~state.K;
		state.ax = state.bh ^ state.ax;
		state.n = state.cg ^ state.n;
		state.ce = state.n ^ state.ce;
		state.aO = ~state.C & state.cg;
		state.aO = ~state.K & state.aO;
		state.aO = state.bl ^ state.aO;
		state.bl = state.C | state.cg;
		state.ap = state.g | state.S;
		state.bk = ~state.C & state.ap;
		state.bt = state.C | state.ap;
		// (C | ap) ^ ap equals C & ~ap, so bt is C & ~ap XOR K.
		state.bt = state.ap ^ state.bt;
		state.bt ^= state.K;
		state.ah = state.C | state.ap;
		state.ah = state.aJ ^ state.ah;
		// This is where the g | K value stored in au earlier is finally used.
		state.au = state.ah ^ state.au;
		state.ah = ~state.C & state.ap;
		state.ah = state.cg ^ state.ah;
		state.ah = ~state.K & state.ah;
		state.aJ = ~state.g & state.ap;
		state.ch = state.aJ ^ state.ch;
		state.bw = state.aJ ^ state.bw;
		state.by = state.bw ^ state.by;
		state.bw = state.K & ~state.bw;
		state.bw = state.bh ^ state.bw;
		state.bh = state.C | state.aJ;
		state.bh = state.cg ^ state.bh;
		state.bE = state.bh ^ state.bE;
		state.bk = state.aJ ^ state.bk;
		state.bk = state.K | state.bk;
		state.bk = state.n ^ state.bk;
		state.ap = state.C | state.ap;
		state.ap = state.aZ ^ state.ap;
		state.ah = state.ap ^ state.ah;
		// W is reused again as (aA & W) ^ ar. The result changes aI, and then b.
		state.W = state.aA & state.W;
		state.W = state.ar ^ state.W;
		state.aI = state.W | state.aI;
		state.aI ^= state.bB;
		state.b ^= state.aI;
		state.aI = state.r & state.b;
		state.bB = state.r & ~state.aI;
		state.bB = state.z | state.bB;
		state.bB = state.H & state.bB;
		state.av = state.aI ^ state.av;
		state.av = ~state.H & state.av;
		state.bD = state.av ^ state.bD;
		state.bD = state.al | state.bD;
		state.av = ~state.z & state.aI;
		state.av = state.aI ^ state.av;
		state.aI = state.H & state.av;
		state.av = ~state.H & state.av;
		// W becomes b ^ r. ar and aA both read this value before W is reassigned to z | W.
		state.W = state.b ^ state.r;
		state.ar = state.z | state.W;
		state.aA = state.z | state.W;
		// (z | W) ^ W equals z & ~W. For example, z = 1010 and W = 0110 give 1110 ^ 0110 = 1000.
		state.aA = state.W ^ state.aA;
		state.aA = ~state.H & state.aA;
		state.ap = ~state.z & state.W;
		// (~z & W) ^ W equals W & z, because bits where W is 0 stay 0 and bits where W is 1 become
		// z.
		state.ap = state.ap ^ state.W;
		state.aI ^= state.ap;
		state.bB ^= state.ap;
		state.aH ^= state.W;
		state.aA ^= state.aH;
		state.aA = state.j | state.aA;
		state.aA ^= state.bB;
		state.aA = state.al | state.aA;
		state.bB = state.H & state.aH;
		state.aH = ~state.H & state.aH;
		state.W = state.z | state.W;
		state.W = state.b ^ state.W;
		state.ap = ~state.r & state.b;
		state.ap ^= state.z;
		state.aH = state.ap ^ state.aH;
		state.aZ = state.z | state.b;
		state.aZ = ~state.H & state.aZ;
		state.aZ = state.W ^ state.aZ;
		state.aZ = ~state.j & state.aZ;
		state.W = state.b | state.r;
		state.n = state.H & state.W;
		state.n = state.ap ^ state.n;
		state.aZ = state.n ^ state.aZ;
		state.W = ~state.r & state.W;
		state.bB = state.W ^ state.bB;
		state.bB = state.j | state.bB;
		state.bB = state.aI ^ state.bB;
		state.bB = state.al & state.bB;
		state.an = state.b | state.an;
		state.an = state.aT ^ state.an;
		// ai changes. Most of the updates that follow mask by ai, and the block ends by changing
		// d, x and f.
		state.ai ^= state.an;
		state.an = state.M | state.ai;
		state.by = state.ai & ~state.by;
		state.by ^= state.ax;
		state.at = state.ai & state.at;
		state.at ^= state.be;
		state.at = state.at | state.aa;
		state.be = state.ai & ~state.w;
		state.ax = state.w | state.be;
		state.aQ = ~state.aQ & state.ai;
		state.aQ ^= state.bE;
		state.bl = state.ai & ~state.bl;
		state.bl = state.ch ^ state.bl;
		state.bl = state.aa | state.bl;
		state.ch = state.w | state.ai;
		state.aO = state.ai & state.aO;
		state.aO = state.bv ^ state.aO;
		state.at = state.aO ^ state.at;
		state.d = state.d ^ state.at;
		state.ah = state.ai & ~state.ah;
		state.ah = state.bw ^ state.ah;
		state.bl = state.ah ^ state.bl;
		state.bl = state.bl ^ state.r;
		state.ah = state.ai & state.w;
		state.bw = state.w & ~state.ai;
		state.at = state.M & ~state.bw;
		state.aO = state.w & ~state.bw;
		state.au = state.au & state.ai;
		state.au ^= state.bt;
		state.au = state.aa | state.au;
		state.au = state.aQ ^ state.au;
		state.x = state.x ^ state.au;
		state.ce = state.ai & state.ce;
		state.ce = state.bk ^ state.ce;
		state.ce &= ~state.aa;
		state.ce = state.by ^ state.ce;
		state.f = state.f ^ state.ce;
		state.ce = state.ai ^ state.w;
		// bx is used for k first and then reused as r ^ (~z & b). The XOR into k must happen
		// before the overwrite.
		state.bx = state.b | state.bx;
		state.bx = state.aC ^ state.bx;
		state.k = state.k ^ state.bx;
		state.bx = ~state.z & state.b;
		state.bx = state.r ^ state.bx;
		state.av ^= state.bx;
		state.bx = state.z | state.b;
		// The result is z & ~b. For example, z = 1010 and b = 1100 give 1110 ^ 1100 = 0010.
		state.bx = state.b ^ state.bx;
		state.aC = ~state.H & state.bx;
		state.aC = state.ar ^ state.aC;
		state.aC = state.j | state.aC;
		state.bH = state.b | state.bH;
		state.bH = state.bW ^ state.bH;
		// i changes. The following steps each combine an i-masked value with a term prepared
		// earlier and feed P, B, F and aG.
		state.i ^= state.bH;
		state.bV = state.i & state.bV;
		state.bV = state.bm ^ state.bV;
		state.bV = state.ak & state.bV;
		state.cb = state.i & state.cb;
		state.cb = state.aB ^ state.cb;
		state.cb = state.cb | state.ak;
		state.ay = state.i & state.ay;
		state.ay = state.bJ ^ state.ay;
		state.ay = state.ak | state.ay;
		state.bq = state.i & state.bq;
		state.bq = state.aN ^ state.bq;
		state.bq = ~state.ak & state.bq;
		state.cf = state.i & state.cf;
		state.cf = state.bj ^ state.cf;
		state.ay = state.cf ^ state.ay;
		state.P ^= state.ay;
		state.ci = state.i & ~state.ci;
		state.ci = state.bM ^ state.ci;
		state.cb = state.ci ^ state.cb;
		state.B ^= state.cb;
		state.cb = state.f & ~state.B;
		state.cb = state.f ^ state.cb;
		state.bM = state.B | state.f;
		state.ay = state.f ^ state.B;
		state.cf = state.f & ~state.B;
		state.bV = state.ci ^ state.bV;
		state.F ^= state.bV;
		state.bg = state.i & state.bg;
		state.bg = state.bU ^ state.bg;
		state.bq = state.bg ^ state.bq;
		state.aG ^= state.bq;
		state.bq = state.f | state.aG;
		state.bg = state.f & ~state.aG;
		state.am = ~state.b & state.am;
		state.am = state.bP ^ state.am;
		// ag changes. am, bP, bU, bV, ci, bj, aN, bJ and aB are then built from ag, I, Q and Y.
		state.ag ^= state.am;
		state.am = state.Q & state.ag;
		state.bP = state.I ^ state.ag;
		state.bU = state.Q & state.bP;
		state.bV = state.I & ~state.ag;
		state.ci = state.ag | state.bV;
		state.bj = state.I | state.ag;
		state.aN = state.ag & ~state.I;
		state.bJ = ~state.aN & state.ag;
		state.aB = ~state.aN & state.Y;
		state.bm = ~state.z & state.b;
		state.bH = ~state.H & state.bm;
		state.bH = state.j | state.bH;
		state.bH = state.aH ^ state.bH;
		state.bD = state.bH ^ state.bD;
		// O is updated. bK, aL, aR and aP are each masked by O and go on to change p, L and t.
		state.O ^= state.bD;
		state.bK = ~state.bK & state.O;
		state.bK = state.bG ^ state.bK;
		state.p ^= state.bK;
		state.bK = ~state.x & state.p;
		state.bG = state.F | state.p;
		state.bD = state.x & state.p;
		state.aL = ~state.aL & state.O;
		state.aL = state.cc ^ state.aL;
		state.aL ^= state.b;
		state.cc = state.aL & state.bl;
		state.aR = ~state.aR & state.O;
		state.aR = state.bd ^ state.aR;
		state.L ^= state.aR;
		state.aR = ~state.f & state.L;
		state.bd = state.f | state.L;
		state.aP = state.aP & state.O;
		state.aP = state.cd ^ state.aP;
		state.t ^= state.aP;
		state.aP = ~state.B & state.t;
		state.cd = state.B | state.t;
		state.bm = state.H & state.bm;
		state.bm = state.bx ^ state.bm;
		state.bm = state.j | state.bm;
		state.bm = state.av ^ state.bm;
		state.bB = state.bm ^ state.bB;
		// A changes. The long block that follows combines A with ag, I, Q, bF, c, bb and Y.
		state.A ^= state.bB;
		state.bB = ~state.bj & state.A;
		state.bB = state.Q & state.bB;
		state.av = ~state.ag & state.A;
		state.av = state.Q | state.av;
		state.bj = state.bj ^ state.A;
		state.bB = state.bj ^ state.bB;
		state.bx = state.I & state.A;
		state.bx = state.ag ^ state.bx;
		state.bx = state.Q & state.bx;
		state.bH = ~state.aN & state.A;
		state.bH = state.bV ^ state.bH;
		state.aH = state.Q & state.bH;
		state.aH = state.bJ ^ state.aH;
		state.bW = state.ci & state.A;
		state.bW = state.I ^ state.bW;
		state.am = state.bW ^ state.am;
		state.am = state.Y & state.am;
		state.bW = state.bF | state.A;
		state.ar = state.c | state.bW;
		state.bW = state.c | state.bW;
		state.bW = state.A ^ state.bW;
		state.by = ~state.I & state.A;
		state.by = state.bP ^ state.by;
		state.bk = state.Q & state.by;
		state.by = ~state.Q & state.by;
		state.au = ~state.bJ & state.A;
		state.au = state.ag ^ state.au;
		state.aQ = state.A & state.bF;
		// aQ = A & bF here. bt and bv both read it before aQ is used again for bE.
		state.bt = ~state.I & state.aQ;
		state.bt = state.bo ^ state.bt;
		state.bt = ~state.bb & state.bt;
		state.bv = ~state.c & state.aQ;
		state.bE = state.aQ ^ state.c;
		state.bE = state.bE | state.I;
		state.bE = state.aQ ^ state.bE;
		state.bE = state.bb | state.bE;
		state.aT = ~state.aN & state.A;
		state.aT = state.aN ^ state.aT;
		state.aT = ~state.Q & state.aT;
		state.aT = state.bH ^ state.aT;
		state.aB = state.aT ^ state.aB;
		state.aT = state.bF ^ state.A;
		state.ar = state.aT ^ state.ar;
		state.bH = state.I & state.ar;
		state.bH = state.bb | state.bH;
		state.ar = state.I & ~state.ar;
		state.aI = state.aT | state.c;
		state.W = state.aI | state.I;
		state.W = state.bW ^ state.W;
		state.bE = state.W ^ state.bE;
		state.bE = state.k & state.bE;
		state.aI = ~state.I & state.aI;
		state.W = ~state.bF & state.A;
		state.aS = state.W ^ state.aS;
		state.aS = ~state.bb & state.aS;
		state.bW = state.W ^ state.c;
		state.W = ~state.W & state.A;
		state.W = state.c | state.W;
		state.W = state.aQ ^ state.W;
		state.W = state.I & ~state.W;
		state.W = state.aT ^ state.W;
		state.n = state.aN & state.A;
		state.n = state.aN ^ state.n;
		state.n = state.Q & ~state.n;
		state.n = state.bj ^ state.n;
		state.am = state.n ^ state.am;
		state.n = ~state.I & state.A;
		state.n = state.ag ^ state.n;
		state.by = state.n ^ state.by;
		state.by = state.Y & ~state.by;
		state.bj = state.Q & ~state.n;
		state.bj = state.au ^ state.bj;
		state.bj = state.Y & state.bj;
		state.au = ~state.bP & state.A;
		state.au = state.bP ^ state.au;
		state.bU = state.au ^ state.bU;
		state.bU = state.Y & ~state.bU;
		state.bU = state.aH ^ state.bU;
		state.bU = state.e | state.bU;
		state.au = state.Q & ~state.au;
		state.aH = ~state.bV & state.A;
		state.aH = state.bP ^ state.aH;
		state.aH = state.Q | state.aH;
		state.aH = state.n ^ state.aH;
		state.bj = state.aH ^ state.bj;
		state.bU = state.bj ^ state.bU;
		// h is updated from the chain built on A, I, Q and Y. bG is then masked by the new h.
		state.h = state.bU ^ state.h;
		state.bG = state.h & state.bG;
		state.bU = ~state.I & state.A;
		state.bU = state.bJ ^ state.bU;
		state.bJ = state.Q & ~state.bU;
		state.bJ = state.bU ^ state.bJ;
		state.bU = state.A & state.ag;
		state.bU = state.bP ^ state.bU;
		state.bP = state.Q & state.bU;
		state.bP = state.I ^ state.bP;
		state.bP = state.Y & state.bP;
		state.bP = state.bx ^ state.bP;
		state.bP = state.e | state.bP;
		state.av = state.bU ^ state.av;
		state.by = state.av ^ state.by;
		state.bP = state.by ^ state.bP;
		// v changes. bP, by, bd, av, bU, bx, bj, aH, n and aR are then built from L, v, f and aG.
		state.v = state.bP ^ state.v;
		state.bP = state.L & ~state.v;
		state.by = state.L & ~state.bP;
		state.bd = state.bP ^ state.bd;
		state.bd = state.bd & ~state.aG;
		state.bd = state.v ^ state.bd;
		state.av = state.f | state.bP;
		state.av = state.L ^ state.av;
		state.av = state.aG | state.av;
		state.bU = state.f | state.bP;
		state.bx = ~state.f & state.bP;
		state.bj = ~state.L & state.v;
		state.aH = state.f | state.bj;
		state.n = state.f | state.bj;
		state.n = state.by ^ state.n;
		state.by = state.L | state.bj;
		state.aH = state.by ^ state.aH;
		state.aH = state.aG | state.aH;
		state.by = ~state.f & state.by;
		state.by = state.v ^ state.by;
		state.aH = state.by ^ state.aH;
		state.bj = ~state.f & state.bj;
		state.bj = state.bP ^ state.bj;
		state.bg = state.bj ^ state.bg;
		state.bj = state.L | state.v;
		state.aR = state.bj ^ state.aR;
		state.bj = ~state.aR & state.aG;
		state.bj = state.v ^ state.bj;
		state.av = state.aR ^ state.av;
		state.aR = state.f ^ state.v;
		state.bP = state.aG | state.aR;
		state.bP = state.bx ^ state.bP;
		state.aR = state.aG | state.aR;
		state.aR = state.n ^ state.aR;
		state.n = state.v ^ state.L;
		state.bU = state.n ^ state.bU;
		state.bq = state.bU ^ state.bq;
		state.bU = state.ci & state.A;
		state.au = state.bU ^ state.au;
		state.au = state.Y & state.au;
		state.au = state.bB ^ state.au;
		state.au = ~state.e & state.au;
		state.au = state.aB ^ state.au;
		// af changes, and the next statements record its overlaps and differences with P. d & af
		// and d & (af ^ P) are also kept.
		state.af = state.af ^ state.au;
		state.au = ~state.P & state.af;
		state.aB = ~state.P & state.af;
		state.bB = state.P & state.af;
		state.bU = state.P & state.af;
		state.n = state.d & state.af;
		state.bx = state.af ^ state.P;
		state.bx = state.d & state.bx;
		state.by = state.P & state.af;
		state.ci = state.ci & state.A;
		state.ci = state.bV ^ state.ci;
		state.bk = state.ci ^ state.bk;
		state.bk = state.Y & ~state.bk;
		state.bk = state.bJ ^ state.bk;
		state.bk = ~state.e & state.bk;
		state.bk = state.am ^ state.bk;
		// V takes the last term built in the A and Q block before A is reused below.
		state.V ^= state.bk;
		state.bk = ~state.A & state.bF;
		// bk = ~A & bF, so am = bk | A equals A | bF. For example, A = 1000 and bF = 0110 give
		// 0110 | 1000 = 1110.
		state.am = state.bk | state.A;
		state.bJ = ~state.c & state.am;
		state.bJ = state.bF ^ state.bJ;
		state.aI = state.bJ ^ state.aI;
		state.bH = state.aI ^ state.bH;
		state.bE = state.bH ^ state.bE;
		// bE gets z XORed in, and bH, aI, ci and bV are then built from it and bl.
		state.bE = state.bE ^ state.z;
		state.bH = state.bl | state.bE;
		state.aI = ~state.bl & state.bE;
		state.ci = state.bl | state.bE;
		state.bV = ~state.bl & state.bE;
		state.ar = state.bJ ^ state.ar;
		state.am = ~state.c & state.am;
		state.am = ~state.I & state.am;
		state.am = state.bv ^ state.am;
		state.am = state.k & ~state.am;
		state.bL = state.bk ^ state.bL;
		state.bL = state.I | state.bL;
		state.bL = state.c ^ state.bL;
		state.bL = state.bb | state.bL;
		state.bv = state.bk | state.c;
		state.bv = state.bF ^ state.bv;
		state.aN = state.bv & state.I;
		state.aN = state.bW ^ state.aN;
		state.aN = ~state.bb & state.aN;
		state.aN = state.W ^ state.aN;
		state.bv = ~state.I & state.bv;
		state.bv = state.aT ^ state.bv;
		state.bL = state.bv ^ state.bL;
		state.bv = ~state.c & state.bk;
		state.bv = state.bk ^ state.bv;
		state.bv = state.bv & state.I;
		state.bv = state.bo ^ state.bv;
		state.bt = state.bv ^ state.bt;
		state.bt = ~state.bt & state.k;
		state.bt = state.aN ^ state.bt;
		// N changes. The statements that follow record F and N combinations; those values are left
		// in the shared object when the method returns.
		state.N ^= state.bt;
		state.bt = ~state.F & state.N;
		state.aN = state.F ^ state.N;
		state.bv = ~state.F & state.N;
		state.bo = state.N & state.F;
		state.W = state.N & state.F;
		state.ap = state.c | state.bk;
		state.ap = state.aT ^ state.ap;
	}

	/**
	 * Stores the reference with no null check. A null state makes the first transform call throw
	 * NullPointerException.
	 */
	private StateMixCallback(zzca state) {
		this.state = state;
	}

	/**
	 * Delegates to the private constructor so the reference is stored in one place. It is the
	 * caller's object, not a copy, that transform later changes.
	 */
	public StateMixCallback(zzca state, AccessMarker token) {
		this(state);
	}

	/**
	 * Every transform call reads and writes this object's fields, so any other holder of the same
	 * object sees them change after each call.
	 */
	private zzca state;
}
