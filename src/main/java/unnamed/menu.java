/*
 * Builds a settings form with two on/off choices and four numeric hour and minute fields, filled
 * from menu's static times and Class_cx's two flags. On the Lưu command it parses all four fields,
 * stores them in the static fields and flags, and serializes them into bytes. It then passes those
 * bytes to Class_cf.a under the name "nsotien". The class registers as id 34 with Static, and its
 * static times start at 0.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import b.*;
import lib.Display;
import lib.Form;

public class menu extends Form implements CommandListener{

    /**
     * The fields and choices are filled from the static values when the form is built, so a form
     * built before a later save still shows the older values.
     */
    public menu() {
        super("Cài đặt");
        // Index 0 means true and index 1 means false, both here and when saving.
        this.baoDanhGroup = new ChoiceGroup("Bật Auto Báo Danh ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null);
        append(this.baoDanhGroup);
        this.nvhnGroup = new ChoiceGroup("Bật Auto NVHN ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null);
        append(this.nvhnGroup);
        // A minus sign is accepted, and no hour or minute range is checked.
        this.gioDdField = new TextField("Giờ điểm danh", String.valueOf(gio_dd), 4, TextField.NUMERIC);
        append(this.gioDdField);
        this.phutDdField = new TextField("Phút điểm danh", String.valueOf(phut_dd), 4, TextField.NUMERIC);
        append(this.phutDdField);
        this.gioNvhnField = new TextField("Giờ nvhn", String.valueOf(gio_nvhn), 4, TextField.NUMERIC);
        append(this.gioNvhnField);
        this.phutNvhnField = new TextField("Phút nvhn", String.valueOf(phut_nvhn), 4, TextField.NUMERIC);
        append(this.phutNvhnField);
        this.luuCommand = new Command("Lưu", Command.OK, 0);
        addCommand(this.luuCommand);
        addCommand(new Command("Thoát", Command.EXIT, 0));
        this.baoDanhGroup.setSelectedIndex(Class_cx.openbaodanh ? 0 : 1, true);
        this.nvhnGroup.setSelectedIndex(Class_cx.opennvhn ? 0 : 1, true);
        setCommandListener(this);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == this.luuCommand) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(bos);
			// A failed parse, such as from an empty field, stops the save here before any value
			// changes. The times, toggles and record stay unchanged, and the form stays open.
			try {
				// A field holds at most four characters, so each parsed value lies between -999
				// and 9999 and parseInt cannot overflow.
				int gioDd = Integer.parseInt(this.gioDdField.getString());
				int phutDd = Integer.parseInt(this.phutDdField.getString());
				int gioNvhn = Integer.parseInt(this.gioNvhnField.getString());
				int phutNvhn = Integer.parseInt(this.phutNvhnField.getString());
				gio_dd = gioDd;
				phut_dd = phutDd;
				gio_nvhn = gioNvhn;
				phut_nvhn = phutNvhn;
                Class_cx.openbaodanh = this.baoDanhGroup.getSelectedIndex() == 0;
                Class_cx.opennvhn = this.nvhnGroup.getSelectedIndex() == 0;

				// The layout is four big-endian ints followed by two one-byte booleans, 18 bytes
				// in all. For example, 7, 30, 20, 0, true, false becomes 16 int bytes plus the
				// bytes 1 and 0.
				dos.writeInt(gio_dd);
				dos.writeInt(phut_dd);
				dos.writeInt(gio_nvhn);
                dos.writeInt(phut_nvhn);
                dos.writeBoolean(Class_cx.openbaodanh);
                dos.writeBoolean(Class_cx.opennvhn);
				// If this call throws, the static times and flags are already updated, but the
				// catch still returns and leaves the form shown.
				Class_cf.a("nsotien", bos.toByteArray());
				dos.flush();
				bos.flush();
			}
			catch (Exception e) {
				return;
			}
        }
        // Reached after a successful save and for any other command, including Thoát, so leaving
        // the form needs no save.
        Display.getDisplay(Class_ec.j).setCurrent(Class_cp.a());
    }
    public static void cinitclone() {
        gio_dd = 0;
        phut_dd = 0;
        gio_nvhn = 0;
        phut_nvhn = 0;
    }
    public static void clears() {
        gio_dd = 0;
        phut_dd = 0;
        gio_nvhn = 0;
        phut_nvhn = 0;
    }
    public static int gio_dd;
    public static int phut_dd;
    public static int gio_nvhn;
    public static int phut_nvhn;
    private TextField gioDdField;
    private TextField phutDdField;
    private TextField gioNvhnField;
    private TextField phutNvhnField;
    private Command luuCommand;
    private ChoiceGroup baoDanhGroup;
    private ChoiceGroup nvhnGroup;

    static { Static.regClass(34); cinitclone();}
}
