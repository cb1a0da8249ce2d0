/*
 * Reads the public constants of each listed interface by reflection and checks that their names
 * match their values. The checks are: CLASS_NAME equals the simple name; each PROP_ and METH_
 * constant holds its own suffix; each ARGN_ name joins a known method with the argument it holds;
 * each ARGV_ starts with such an argument; each VAL_ starts with a known property or with Unknown_
 * and a property.
 */
package com.hp.mof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.junit.Test;

import com.hp.mof.fs.HP_MountPoint;
import com.hp.mof.hpvm.HPVM_Guest;
import com.hp.mof.hpvm.HPVM_GuestCapabilities;
import com.hp.mof.hpvm.HPVM_GuestIODeviceDB;
import com.hp.mof.hpvm.HPVM_Host;
import com.hp.mof.hpvm.HPVM_HostCapabilities;
import com.hp.mof.hpvm.HPVM_HostLanDevice;
import com.hp.mof.hpvm.HPVM_IODevice;
import com.hp.mof.hpvm.HPVM_IODeviceDB;
import com.hp.mof.hpvm.HPVM_ServerIODeviceDB;
import com.hp.mof.os.CIM_Processor;
import com.hp.mof.utilization.HP_OSUtilization;
import com.hp.mof.utilization.HP_RPUtilization;
import com.hp.mof.utilization.HP_Utilization;
import com.hp.mof.utilization.HP_WorkloadUtilization;

/**
 * Checks in each interface the naming rules that a WBEM caller rests on: each constant's
 * name tells the CIM name that it holds, and what it belongs to.
 */
public class NamingRulesTest {

    /**
     * Each test checks one interface, so a failure names the interface.
     */
    @Test public void hpMountPoint() throws Exception { checkNames(HP_MountPoint.class); }

    @Test public void hpvmGuest() throws Exception { checkNames(HPVM_Guest.class); }

    @Test public void hpvmGuestCapabilities() throws Exception { checkNames(HPVM_GuestCapabilities.class); }

    @Test public void hpvmGuestIODeviceDB() throws Exception { checkNames(HPVM_GuestIODeviceDB.class); }

    @Test public void hpvmHost() throws Exception { checkNames(HPVM_Host.class); }

    @Test public void hpvmHostCapabilities() throws Exception { checkNames(HPVM_HostCapabilities.class); }

    @Test public void hpvmHostLanDevice() throws Exception { checkNames(HPVM_HostLanDevice.class); }

    @Test public void hpvmIODevice() throws Exception { checkNames(HPVM_IODevice.class); }

    @Test public void hpvmIODeviceDB() throws Exception { checkNames(HPVM_IODeviceDB.class); }

    @Test public void hpvmServerIODeviceDB() throws Exception { checkNames(HPVM_ServerIODeviceDB.class); }

    @Test public void cimProcessor() throws Exception { checkNames(CIM_Processor.class); }

    @Test public void hpUtilization() throws Exception { checkNames(HP_Utilization.class); }

    @Test public void hpOSUtilization() throws Exception { checkNames(HP_OSUtilization.class); }

    @Test public void hpRPUtilization() throws Exception { checkNames(HP_RPUtilization.class); }

    @Test public void hpWorkloadUtilization() throws Exception { checkNames(HP_WorkloadUtilization.class); }

    private static void checkNames(Class<?> type) throws IllegalAccessException {
        // Sorted by name, so that every ARGN_ comes before the ARGV_ that rest on it.
        Map<String, Object> fields = new TreeMap<String, Object>();
        for (Field field : type.getFields()) {
            // The null receiver works because interface fields are static, and getFields also
            // returns constants inherited from superinterfaces.
            fields.put(field.getName(), field.get(null));
        }
        String where = type.getSimpleName() + ".";
        // A missing CLASS_NAME fails here, because the map gives null.
        assertEquals(where + "CLASS_NAME", type.getSimpleName(), fields.get("CLASS_NAME"));

        Set<String> properties = new HashSet<String>();
        Set<String> methods = new HashSet<String>();
        for (String name : fields.keySet()) {
            if (name.startsWith("PROP_") || name.startsWith("METH_")) {
                // Both prefixes are five characters, so PROP_GuestState must hold "GuestState".
                assertEquals(where + name, name.substring(5), fields.get(name));
                (name.startsWith("PROP_") ? properties : methods).add(name.substring(5));
            }
        }

        // These alternations need every property and method collected first, which is why this is
        // a second pass; an empty set gives "()", which matches only empty text.
        String anyProperty = "(" + String.join("|", properties) + ")";
        String anyMethod = "(" + String.join("|", methods) + ")";
        Set<String> arguments = new HashSet<String>();
        for (String name : fields.keySet()) {
            if (name.startsWith("ARGN_")) {
                String argument = String.valueOf(fields.get(name));
                // For example, ARGN_SetPowerState_PowerState holding "PowerState" matches
                // ARGN_(…|SetPowerState|…)_ followed by the quoted value.
                assertTrue(where + name, name.matches("ARGN_" + anyMethod + "_" + Pattern.quote(argument)));
                arguments.add(argument);
            } else if (name.startsWith("ARGV_")) {
                // Arguments from every method count, so ARGV_PowerState_Power_Off passes if any
                // ARGN_ holds "PowerState".
                assertTrue(where + name, name.matches("ARGV_(" + String.join("|", arguments) + ")_.+"));
            } else if (name.startsWith("VAL_")) {
                // VAL_EnabledState_Enabled passes through the property branch; the other branch
                // allows names of the form VAL_Unknown_ followed by a property.
                assertTrue(where + name, name.matches("VAL_(" + anyProperty + "_.+|Unknown_" + anyProperty + ")"));
            }
        }
    }
}
