/*
 * Keeps an ordered record of class numbers and runs each class's static reset by number. Each
 * class in the dispatch tables registers its own number from its static initializer through
 * regClass, which appends it to one vector shared by the whole class, and every Static instance
 * hands that same vector to the lib.Stack constructor. The two switch tables map each number to
 * the same class, so cinitclones(n) returns that class's statics to their starting values and
 * clears(n) zeroes them. UiDrawer uses 6, diemdanh 11 and menu 34, matching the numbers they
 * register.
 */
package b;

import java.util.Vector;

import lib.Stack;

public final class Static extends Stack {
	/**
	 * One vector for the whole class, filled in the order the registering classes are initialized.
	 * Because regClass is a static method of Static, the first call to it initializes Static, so
	 * the vector exists before the first addElement.
	 */
	private static Vector staticvector = new Vector();

	/**
	 * Every instance is given the one shared vector as its constructor argument.
	 */
	public Static() { super(staticvector); }

	/**
	 * Called from a class's static initializer before it runs its own cinitclone. The number is
	 * boxed as an Integer and appended, and a number registered twice is appended twice.
	 */
	public static void regClass(int n) { staticvector.addElement(new Integer(n)); }

	/**
	 * Runs the cinitclone of the class with number n, which puts that class's statics back to
	 * their starting values; for example, n = 6 reruns UiDrawer's colour setup. A number outside 0
	 * to 67 matches no case and does nothing. A new class needs a case here and in clears under
	 * the number it passes to regClass.
	 */
	public final void cinitclones(int n) {
		switch(n) {
		case 0:Class_eb.cinitclone(); return;
		case 1:Class_ch.cinitclone(); return;
		case 2:Class_dk.cinitclone(); return;
		case 3:Class_an.cinitclone(); return;
		case 4:Class_bv.cinitclone(); return;
		case 5:Class_as.cinitclone(); return;
		case 6:UiDrawer.cinitclone(); return;
		case 7:Class_eg.cinitclone(); return;
		case 8:Class_bo.cinitclone(); return;
		case 9:Class_cw.cinitclone(); return;
		case 10:Class_cf.cinitclone(); return;
		case 11:diemdanh.cinitclone(); return;
		case 12:Class_ct.cinitclone(); return;
		case 13:Class_fc.cinitclone(); return;
		case 14:Class_by.cinitclone(); return;
		case 15:Class_dn.cinitclone(); return;
		case 16:Class_da.cinitclone(); return;
		case 17:Class_bl.cinitclone(); return;
		case 18:Class_bx.cinitclone(); return;
		case 19:Class_db.cinitclone(); return;
		case 20:Class_bg.cinitclone(); return;
		case 21:Class_cu.cinitclone(); return;
		case 22:Class_ae.cinitclone(); return;
		case 23:Class_ce.cinitclone(); return;
		case 24:Class_fm.cinitclone(); return;
		case 25:Class_cd.cinitclone(); return;
		case 26:Class_dv.cinitclone(); return;
		case 27:Class_cz.cinitclone(); return;
		case 28:Class_am.cinitclone(); return;
		case 29:Class_cx.cinitclone(); return;
		case 30:Class_dj.cinitclone(); return;
		case 31:Class_cb.cinitclone(); return;
		case 32:Class_ar.cinitclone(); return;
		case 33:Class_ay.cinitclone(); return;
		case 34:menu.cinitclone(); return;
		case 35:Class_ea.cinitclone(); return;
		case 36:Class_de.cinitclone(); return;
		case 37:Class_bu.cinitclone(); return;
		case 38:Class_af.cinitclone(); return;
		case 39:Class_ff.cinitclone(); return;
		case 40:Class_bi.cinitclone(); return;
		case 41:Class_dq.cinitclone(); return;
		case 42:Class_dc.cinitclone(); return;
		case 43:Class_bw.cinitclone(); return;
		case 44:Class_ek.cinitclone(); return;
		case 45:Class_fd.cinitclone(); return;
		case 46:Class_cs.cinitclone(); return;
		case 47:Class_do.cinitclone(); return;
		case 48:Class_cp.cinitclone(); return;
		case 49:Class_ee.cinitclone(); return;
		case 50:Class_bs.cinitclone(); return;
		case 51:Class_dg.cinitclone(); return;
		case 52:Class_au.cinitclone(); return;
		case 53:Class_bn.cinitclone(); return;
		case 54:Class_cq.cinitclone(); return;
		case 55:Class_dl.cinitclone(); return;
		case 56:Class_az.cinitclone(); return;
		case 57:Class_df.cinitclone(); return;
		case 58:Class_at.cinitclone(); return;
		case 59:Class_bq.cinitclone(); return;
		case 60:Class_cl.cinitclone(); return;
		case 61:Class_co.cinitclone(); return;
		case 62:Class_av.cinitclone(); return;
		case 63:Class_ed.cinitclone(); return;
		case 64:Class_ec.cinitclone(); return;
		case 65:Class_dh.cinitclone(); return;
		case 66:Class_aw.cinitclone(); return;
		case 67:Class_br.cinitclone(); return;
		}
	}

	/**
	 * Counterpart of cinitclones: for n = 34, menu's four time settings become 0. Numbers outside
	 * 0 to 67 are ignored.
	 */
	public final void clears(int n) {
		switch(n) {
		case 0:Class_eb.clears(); return;
		case 1:Class_ch.clears(); return;
		case 2:Class_dk.clears(); return;
		case 3:Class_an.clears(); return;
		case 4:Class_bv.clears(); return;
		case 5:Class_as.clears(); return;
		case 6:UiDrawer.clears(); return;
		case 7:Class_eg.clears(); return;
		case 8:Class_bo.clears(); return;
		case 9:Class_cw.clears(); return;
		case 10:Class_cf.clears(); return;
		case 11:diemdanh.clears(); return;
		case 12:Class_ct.clears(); return;
		case 13:Class_fc.clears(); return;
		case 14:Class_by.clears(); return;
		case 15:Class_dn.clears(); return;
		case 16:Class_da.clears(); return;
		case 17:Class_bl.clears(); return;
		case 18:Class_bx.clears(); return;
		case 19:Class_db.clears(); return;
		case 20:Class_bg.clears(); return;
		case 21:Class_cu.clears(); return;
		case 22:Class_ae.clears(); return;
		case 23:Class_ce.clears(); return;
		case 24:Class_fm.clears(); return;
		case 25:Class_cd.clears(); return;
		case 26:Class_dv.clears(); return;
		case 27:Class_cz.clears(); return;
		case 28:Class_am.clears(); return;
		case 29:Class_cx.clears(); return;
		case 30:Class_dj.clears(); return;
		case 31:Class_cb.clears(); return;
		case 32:Class_ar.clears(); return;
		case 33:Class_ay.clears(); return;
		case 34:menu.clears(); return;
		case 35:Class_ea.clears(); return;
		case 36:Class_de.clears(); return;
		case 37:Class_bu.clears(); return;
		case 38:Class_af.clears(); return;
		case 39:Class_ff.clears(); return;
		case 40:Class_bi.clears(); return;
		case 41:Class_dq.clears(); return;
		case 42:Class_dc.clears(); return;
		case 43:Class_bw.clears(); return;
		case 44:Class_ek.clears(); return;
		case 45:Class_fd.clears(); return;
		case 46:Class_cs.clears(); return;
		case 47:Class_do.clears(); return;
		case 48:Class_cp.clears(); return;
		case 49:Class_ee.clears(); return;
		case 50:Class_bs.clears(); return;
		case 51:Class_dg.clears(); return;
		case 52:Class_au.clears(); return;
		case 53:Class_bn.clears(); return;
		case 54:Class_cq.clears(); return;
		case 55:Class_dl.clears(); return;
		case 56:Class_az.clears(); return;
		case 57:Class_df.clears(); return;
		case 58:Class_at.clears(); return;
		case 59:Class_bq.clears(); return;
		case 60:Class_cl.clears(); return;
		case 61:Class_co.clears(); return;
		case 62:Class_av.clears(); return;
		case 63:Class_ed.clears(); return;
		case 64:Class_ec.clears(); return;
		case 65:Class_dh.clears(); return;
		case 66:Class_aw.clears(); return;
		case 67:Class_br.clears(); return;
		}
	}

}
