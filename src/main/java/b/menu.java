/*
 * Shows a settings form with two on/off choices, each with an hour and a minute field, all backed
 * by static fields. The constructor fills the fields from gio_dd, phut_dd, gio_nvhn and phut_nvhn,
 * and the choices from Class_cx.openbaodanh and Class_cx.opennvhn, so these must be set before a
 * menu is built. commandAction writes edited values back to those statics, passes them as one byte
 * record to Class_cf.a, and returns the display to Class_cp.a(). cinitclone and clears both set
 * the four times to 0.
 */
package b;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class menu extends Form implements CommandListener {
    private ChoiceGroup autoDdGroup;
    private ChoiceGroup autoNvhnGroup;
    private TextField ddHourField;
    private TextField ddMinuteField;
    private TextField nvhnHourField;
    private TextField nvhnMinuteField;
    public static int gio_dd;
    public static int phut_dd;
    public static int gio_nvhn;
    public static int phut_nvhn;
    private Command saveCommand;

    static { Static.regClass(34); cinitclone(); }

    public menu() {
        super("Cài đặt");
        // Index 0 means enabled and index 1 disabled, matching the reads at setSelectedIndex and
        // getSelectedIndex.
        this.autoDdGroup = new ChoiceGroup("Bật Auto Báo Danh ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null);
        this.append(this.autoDdGroup);

        this.autoNvhnGroup = new ChoiceGroup("Bật Auto NVHN ?", Choice.EXCLUSIVE, new String[]{"Bật", "Tắt"}, null);
        this.append(this.autoNvhnGroup);

        // Each field is NUMERIC and holds at most 4 characters, so parseInt below cannot overflow.
        this.ddHourField = new TextField("Giờ điểm danh", String.valueOf(gio_dd), 4, TextField.NUMERIC);
        this.append(this.ddHourField);

        this.ddMinuteField = new TextField("Phút điểm danh", String.valueOf(phut_dd), 4, TextField.NUMERIC);
        this.append(this.ddMinuteField);

        this.nvhnHourField = new TextField("Giờ nvhn", String.valueOf(gio_nvhn), 4, TextField.NUMERIC);
        this.append(this.nvhnHourField);

        this.nvhnMinuteField = new TextField("Phút nvhn", String.valueOf(phut_nvhn), 4, TextField.NUMERIC);
        this.append(this.nvhnMinuteField);

        this.saveCommand = new Command("Lưu", Command.OK, 0);
        this.addCommand(this.saveCommand);

        this.addCommand(new Command("Thoát", Command.EXIT, 0));

        this.autoDdGroup.setSelectedIndex(Class_cx.openbaodanh ? 0 : 1, true);
        this.autoNvhnGroup.setSelectedIndex(Class_cx.opennvhn ? 0 : 1, true);

        this.setCommandListener(this);
    }

    /**
     * Only the save path writes statics or flags, so exiting leaves them as they were.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

            // A field that is empty or not a number throws here, before any setting changes.
            // Nothing is written and the form stays open. No range check is made, so an hour of
            // 99 is accepted.
            try {
                int ddHour = Integer.parseInt(this.ddHourField.getString());
                int ddMinute = Integer.parseInt(this.ddMinuteField.getString());
                int nvhnHour = Integer.parseInt(this.nvhnHourField.getString());
                int nvhnMinute = Integer.parseInt(this.nvhnMinuteField.getString());
                // The statics and Class_cx flags are assigned before anything is written. A
                // failure in writeInt or Class_cf.a therefore leaves the new values in memory
                // while the form stays open.
                gio_dd = ddHour;
                phut_dd = ddMinute;
                gio_nvhn = nvhnHour;
                phut_nvhn = nvhnMinute;
                Class_cx.openbaodanh = this.autoDdGroup.getSelectedIndex() == 0;
                Class_cx.opennvhn = this.autoNvhnGroup.getSelectedIndex() == 0;

                // Record layout is four big-endian ints followed by two one-byte booleans, 18
                // bytes in all, and a reader must use the same order. The flushes after
                // toByteArray do not change the bytes, because DataOutputStream passes each value
                // straight to the byte stream.
                dataOutputStream.writeInt(gio_dd);
                dataOutputStream.writeInt(phut_dd);
                dataOutputStream.writeInt(gio_nvhn);
                dataOutputStream.writeInt(phut_nvhn);
                dataOutputStream.writeBoolean(Class_cx.openbaodanh);
                dataOutputStream.writeBoolean(Class_cx.opennvhn);

                // persist the settings record
                Class_cf.a("nsotien", byteArrayOutputStream.toByteArray());
                dataOutputStream.flush();
                byteArrayOutputStream.flush();
            } catch (Exception e) {
                return;
            }
        }

        // Runs for exit and for a save that went through.
        Display.getDisplay(Class_ec.j).setCurrent(Class_cp.a());
    }

    /**
     * Runs from the static initializer after registering number 34, and again through
     * Static.cinitclones(34). It leaves the Class_cx flags untouched.
     */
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
}
