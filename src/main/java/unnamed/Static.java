/*
 * Maps an integer id from 0 to 67 to one class's static cinitclone or clears method, and keeps a
 * list of the ids that classes register for themselves. A class calls regClass from its own static
 * initializer with its id, as diemdanh does with 11 and menu with 34, and that same id selects the
 * class in both switches. Every Static instance passes the one shared registration list to the
 * Stack constructor. For the two registering classes shown, cinitclone and clears both reset
 * static fields: diemdanh gets -1 and 0 respectively, and menu gets 0 both times.
 */
package unnamed;

import java.util.Vector;

import b.*;
import lib.Stack;

/**
 * Declared final, so the table cannot be extended by subclassing, and a new class is added by
 * editing both switches.
 */
public final class Static extends Stack
{

    /**
     * Shared by all instances and filled in registration order, and a repeated id is appended
     * again because addElement does not check for duplicates. Calling regClass from another class
     * initializes Static first, so the vector exists before the first addElement.
     */
    private static Vector staticvector = new Vector();

    /**
     * Every instance passes this same vector object to the superclass constructor.
     */
    public Static() {
        super(staticvector);
    }

    public static void regClass(int i) {
        // The id is boxed as an Integer because Vector holds only objects, so regClass(11) from
        // diemdanh appends Integer 11 at the end.
        staticvector.addElement(new Integer(i));
    }

    /**
     * An id outside 0 to 67 matches no case and does nothing, without an exception. Each case
     * calls a static method directly, so an uninitialized target class is initialized first. For
     * diemdanh or menu that runs their static block, which registers the id and runs cinitclone
     * once before the requested call runs it again.
     */
    public final void cinitclones(int i)
    {
        // The case numbers are the id assignment, so moving a class to another number here must
        // also be done in clears and in that class's regClass call.
        switch (i) {
        case 0:
            Class_eb.cinitclone();
            break;
        case 1:
            Class_ch.cinitclone();
            break;
        case 2:
            Class_dk.cinitclone();
            break;
        case 3:
            Class_an.cinitclone();
            break;
        case 4:
            Class_bv.cinitclone();
            break;
        case 5:
            Class_as.cinitclone();
            break;
        case 6:
            // UiDrawer holds id 6 and is called with no argument, like every other entry.
            UiDrawer.cinitclone();
            break;
        case 7:
            Class_eg.cinitclone();
            break;
        case 8:
            Class_bo.cinitclone();
            break;
        case 9:
            Class_cw.cinitclone();
            break;
        case 10:
            Class_cf.cinitclone();
            break;
        case 11:
            // Id 11 must stay in step with the Static.regClass(11) call in diemdanh, which sets
            // ngay_temp to -1 here.
            diemdanh.cinitclone();
            break;
        case 12:
            Class_ct.cinitclone();
            break;
        case 13:
            Class_fc.cinitclone();
            break;
        case 14:
            Class_by.cinitclone();
            break;
        case 15:
            Class_dn.cinitclone();
            break;
        case 16:
            Class_da.cinitclone();
            break;
        case 17:
            Class_bl.cinitclone();
            break;
        case 18:
            Class_bx.cinitclone();
            break;
        case 19:
            Class_db.cinitclone();
            break;
        case 20:
            Class_bg.cinitclone();
            break;
        case 21:
            Class_cu.cinitclone();
            break;
        case 22:
            Class_ae.cinitclone();
            break;
        case 23:
            Class_ce.cinitclone();
            break;
        case 24:
            Class_fm.cinitclone();
            break;
        case 25:
            Class_cd.cinitclone();
            break;
        case 26:
            Class_dv.cinitclone();
            break;
        case 27:
            Class_cz.cinitclone();
            break;
        case 28:
            Class_am.cinitclone();
            break;
        case 29:
            Class_cx.cinitclone();
            break;
        case 30:
            Class_dj.cinitclone();
            break;
        case 31:
            Class_cb.cinitclone();
            break;
        case 32:
            Class_ar.cinitclone();
            break;
        case 33:
            Class_ay.cinitclone();
            break;
        case 34:
            // Id 34 must match the Static.regClass(34) in menu, and for menu this sets the four
            // hour and minute fields to 0.
            menu.cinitclone();
            break;
        case 35:
            Class_ea.cinitclone();
            break;
        case 36:
            Class_de.cinitclone();
            break;
        case 37:
            Class_bu.cinitclone();
            break;
        case 38:
            Class_af.cinitclone();
            break;
        case 39:
            Class_ff.cinitclone();
            break;
        case 40:
            Class_bi.cinitclone();
            break;
        case 41:
            Class_dq.cinitclone();
            break;
        case 42:
            Class_dc.cinitclone();
            break;
        case 43:
            Class_bw.cinitclone();
            break;
        case 44:
            Class_ek.cinitclone();
            break;
        case 45:
            Class_fd.cinitclone();
            break;
        case 46:
            Class_cs.cinitclone();
            break;
        case 47:
            Class_do.cinitclone();
            break;
        case 48:
            Class_cp.cinitclone();
            break;
        case 49:
            Class_ee.cinitclone();
            break;
        case 50:
            Class_bs.cinitclone();
            break;
        case 51:
            Class_dg.cinitclone();
            break;
        case 52:
            Class_au.cinitclone();
            break;
        case 53:
            Class_bn.cinitclone();
            break;
        case 54:
            Class_cq.cinitclone();
            break;
        case 55:
            Class_dl.cinitclone();
            break;
        case 56:
            Class_az.cinitclone();
            break;
        case 57:
            Class_df.cinitclone();
            break;
        case 58:
            Class_at.cinitclone();
            break;
        case 59:
            Class_bq.cinitclone();
            break;
        case 60:
            Class_cl.cinitclone();
            break;
        case 61:
            Class_co.cinitclone();
            break;
        case 62:
            Class_av.cinitclone();
            break;
        case 63:
            Class_ed.cinitclone();
            break;
        case 64:
            Class_ec.cinitclone();
            break;
        case 65:
            Class_dh.cinitclone();
            break;
        case 66:
            Class_aw.cinitclone();
            break;
        case 67:
            // Id 67 is the highest, so an added class would take 68 here and in clears.
            Class_br.cinitclone();
            break;
        }
    }

    /**
     * Uses the same id-to-class table as cinitclones, so the ids must line up case for case. For
     * example, id 11 reaches diemdanh.clears, which sets ngay_temp to 0 rather than -1.
     */
    public final void clears(int i)
    {
        // Calling clears on a class not yet initialized runs its static block first, so the class
        // registers itself and runs cinitclone before clears overwrites those values.
        switch (i) {
        case 0:
            Class_eb.clears();
            break;
        case 1:
            Class_ch.clears();
            break;
        case 2:
            Class_dk.clears();
            break;
        case 3:
            Class_an.clears();
            break;
        case 4:
            Class_bv.clears();
            break;
        case 5:
            Class_as.clears();
            break;
        case 6:
            UiDrawer.clears();
            break;
        case 7:
            Class_eg.clears();
            break;
        case 8:
            Class_bo.clears();
            break;
        case 9:
            Class_cw.clears();
            break;
        case 10:
            Class_cf.clears();
            break;
        case 11:
            // Leaves ngay_temp at 0, a value that no day of month from 1 to 31 equals.
            diemdanh.clears();
            break;
        case 12:
            Class_ct.clears();
            break;
        case 13:
            Class_fc.clears();
            break;
        case 14:
            Class_by.clears();
            break;
        case 15:
            Class_dn.clears();
            break;
        case 16:
            Class_da.clears();
            break;
        case 17:
            Class_bl.clears();
            break;
        case 18:
            Class_bx.clears();
            break;
        case 19:
            Class_db.clears();
            break;
        case 20:
            Class_bg.clears();
            break;
        case 21:
            Class_cu.clears();
            break;
        case 22:
            Class_ae.clears();
            break;
        case 23:
            Class_ce.clears();
            break;
        case 24:
            Class_fm.clears();
            break;
        case 25:
            Class_cd.clears();
            break;
        case 26:
            Class_dv.clears();
            break;
        case 27:
            Class_cz.clears();
            break;
        case 28:
            Class_am.clears();
            break;
        case 29:
            Class_cx.clears();
            break;
        case 30:
            Class_dj.clears();
            break;
        case 31:
            Class_cb.clears();
            break;
        case 32:
            Class_ar.clears();
            break;
        case 33:
            Class_ay.clears();
            break;
        case 34:
            // For menu this zeroes the same four fields that cinitclone does, so either call
            // leaves menu in one state.
            menu.clears();
            break;
        case 35:
            Class_ea.clears();
            break;
        case 36:
            Class_de.clears();
            break;
        case 37:
            Class_bu.clears();
            break;
        case 38:
            Class_af.clears();
            break;
        case 39:
            Class_ff.clears();
            break;
        case 40:
            Class_bi.clears();
            break;
        case 41:
            Class_dq.clears();
            break;
        case 42:
            Class_dc.clears();
            break;
        case 43:
            Class_bw.clears();
            break;
        case 44:
            Class_ek.clears();
            break;
        case 45:
            Class_fd.clears();
            break;
        case 46:
            Class_cs.clears();
            break;
        case 47:
            Class_do.clears();
            break;
        case 48:
            Class_cp.clears();
            break;
        case 49:
            Class_ee.clears();
            break;
        case 50:
            Class_bs.clears();
            break;
        case 51:
            Class_dg.clears();
            break;
        case 52:
            Class_au.clears();
            break;
        case 53:
            Class_bn.clears();
            break;
        case 54:
            Class_cq.clears();
            break;
        case 55:
            Class_dl.clears();
            break;
        case 56:
            Class_az.clears();
            break;
        case 57:
            Class_df.clears();
            break;
        case 58:
            Class_at.clears();
            break;
        case 59:
            Class_bq.clears();
            break;
        case 60:
            Class_cl.clears();
            break;
        case 61:
            Class_co.clears();
            break;
        case 62:
            Class_av.clears();
            break;
        case 63:
            Class_ed.clears();
            break;
        case 64:
            Class_ec.clears();
            break;
        case 65:
            Class_dh.clears();
            break;
        case 66:
            Class_aw.clears();
            break;
        case 67:
            // This is the last entry, and any id above 67 falls through with no call.
            Class_br.clears();
            break;
        }
    }
}
