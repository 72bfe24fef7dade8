package b;

import java.util.Calendar;

public class diemdanh extends Class_cu {
	public static int ngay_temp;

	static { Static.regClass(11); cinitclone(); }

	diemdanh() {
		super.g();
	}

	/**
	 * Three states: waiting on Class_cu, performing the check-in when Class_by.o is map 22, or
	 * travelling to map 22.
	 */
	protected void b() {
		if (Class_cu.i()) {
			if (Class_at.du) {
				a(true);
			}
		} else if (Class_by.o == 22) {
			Class_az.h(37);
			Class_fb.a(250L);
			Class_az.b(37, 0, 0);
			Class_fb.a(250L);
			// remember the day of month the check-in was done
			ngay_temp = Class_bv.c().get(Calendar.DAY_OF_MONTH);
			Class_cx.d();
		} else {
			a(22, -2, -1, -1);
		}
	}

	public String toString() {
		return "Điểm danh";
	}

	public static void cinitclone() {
		// -1 marks that no check-in day is recorded yet.
		ngay_temp = -1;
	}

	public static void clears() { ngay_temp = 0; }

}
