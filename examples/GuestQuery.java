import com.hp.mof.hpvm.HPVM_Guest;

/**
 * Names what a WBEM caller asks of HP Integrity VM guests, from the HPVM_Guest constants alone:
 * the query for the enabled guests and the SetPowerState call that powers one off.
 * Run it after the build with: java -cp target/classes examples/GuestQuery.java
 */
public class GuestQuery {

    public static void main(String[] args) {
        System.out.println("SELECT " + HPVM_Guest.PROP_Name + ", " + HPVM_Guest.PROP_GuestState
                + " FROM " + HPVM_Guest.CLASS_NAME
                + " WHERE " + HPVM_Guest.PROP_EnabledState + " = " + HPVM_Guest.VAL_EnabledState_Enabled);
        System.out.println(HPVM_Guest.METH_SetPowerState + "(" + HPVM_Guest.ARGN_SetPowerState_PowerState
                + " = " + HPVM_Guest.ARGV_PowerState_Power_Off + ")");
    }
}
