/*
 * Registers as id 11 with Static. In b, it either records today's day of month in ngay_temp after
 * a fixed call sequence when Class_by.o is 22, or calls a(22, -2, -1, -1).
 */
package unnamed;

import java.util.Calendar;

import b.*;

public class diemdanh extends Class_cu
{	
    static
    {
        Static.regClass(11);
        cinitclone();
    }
	diemdanh()
	{
		super.g();
	}

	protected void b()
	{
		if(Class_cu.i())
		{
			if(Class_at.du)
				Class_cu.a(true);
			return;
		} 
		if(Class_by.o == 22) 
		{
			Class_az.h(37);
			Class_fb.a(250L);
			Class_az.b(37, 0, 0);
			Class_fb.a(250L);
			// Before this, ngay_temp is -1 after setup or 0 after clears, and neither is a real
			// day.
			ngay_temp = Class_bv.c().get(Calendar.DAY_OF_MONTH);
			Class_cx.d();			
		} else
		{
			a(22, -2, -1, -1);
		}
	}
    public String toString()
    {
        return "Điểm danh";
    }
    public static void cinitclone() {
        ngay_temp = -1;
    }
    public static void clears() {
        ngay_temp = 0;
    }
    public static int ngay_temp;
}
