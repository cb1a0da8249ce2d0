/*
 * Collects, as compile-time constants, the CIM class name, property names, integer value codes,
 * method names and argument names for HPVM_ServerIODeviceDB. Each PROP_ or ARGN_ string gives a
 * name's exact text. The VAL_ or ARGV_ ints that directly follow it list the codes that property
 * or argument can hold. The interface has no methods and no state, so a class can implement it or
 * reference its members statically.
 */
package com.hp.mof.hpvm;

/**
 * <code>HPVM_ServerIODeviceDB</code> contains CIM
 * metadata and constants related to Server I/O Device.
 */
public interface HPVM_ServerIODeviceDB {

	/**
	 * Holds the same text as the interface's own simple name. Because it is a constant expression,
	 * javac inlines it into every class that compiles against it, so a change here takes effect
	 * only after those classes are recompiled.
	 */
	public static final String CLASS_NAME =
    		"HPVM_ServerIODeviceDB";
	
	
	/**
	 * The string value of each PROP_ constant is the constant's name without the PROP_ prefix; for
	 * example, PROP_Caption holds Caption. Keep the spelling and case exact.
	 */
	public static final String PROP_Caption =
        "Caption";
	public static final String PROP_Description =
        "Description";
	public static final String PROP_ElementName =
        "ElementName";
	public static final String PROP_InstallDate =
        "InstallDate";
	public static final String PROP_Name =
        "Name";
	public static final String PROP_OperationalStatus =
        "OperationalStatus";

	/**
	 * OperationalStatus codes run without gaps from 0 (Unknown) to 17 (Completed), so each number
	 * maps to exactly one name here.
	 */
	public static final int VAL_OperationalStatus_Unknown = 0;
	public static final int VAL_OperationalStatus_Other = 1;
	public static final int VAL_OperationalStatus_OK = 2;
	public static final int VAL_OperationalStatus_Degraded = 3;
	public static final int VAL_OperationalStatus_Stressed = 4;
	public static final int VAL_OperationalStatus_Predictive_Failure = 5;
	public static final int VAL_OperationalStatus_Error = 6;
	public static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;
	public static final int VAL_OperationalStatus_Starting = 8;
	public static final int VAL_OperationalStatus_Stopping = 9;
	public static final int VAL_OperationalStatus_Stopped = 10;
	public static final int VAL_OperationalStatus_In_Service = 11;
	public static final int VAL_OperationalStatus_No_Contact = 12;
	public static final int VAL_OperationalStatus_Lost_Communication = 13;
	public static final int VAL_OperationalStatus_Aborted = 14;
	public static final int VAL_OperationalStatus_Dormant = 15;
	public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
	public static final int VAL_OperationalStatus_Completed = 17;
	/**
	 * Has no VAL_ block of its own; the codes just above belong to OperationalStatus, the
	 * preceding PROP_ name.
	 */
	public static final String PROP_StatusDescriptions =
        "StatusDescriptions";
	public static final String PROP_Status =
        "Status";
	public static final String PROP_EnabledState =
        "EnabledState";

	/**
	 * Named EnabledState codes run from 0 to 10. The min/max pairs bound two inclusive ranges: 11
	 * to 32767 and 32768 to 65535. For example, 40000 lies in the vendor range because 32768 <=
	 * 40000 <= 65535.
	 */
	public static final int VAL_EnabledState_Unknown = 0;
	public static final int VAL_EnabledState_Other = 1;
	public static final int VAL_EnabledState_Enabled = 2;
	public static final int VAL_EnabledState_Disabled = 3;
	public static final int VAL_EnabledState_Shutting_Down = 4;
	public static final int VAL_EnabledState_Not_Applicable = 5;
	public static final int VAL_EnabledState_Enabled_but_Offline = 6;
	public static final int VAL_EnabledState_In_Test = 7;
	public static final int VAL_EnabledState_Deferred = 8;
	public static final int VAL_EnabledState_Quiesce = 9;
	public static final int VAL_EnabledState_Starting = 10;
	public static final int VAL_EnabledState_DMTF_Reserved_min = 11;
	public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;
	public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;
	public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;
	public static final String PROP_OtherEnabledState =
        "OtherEnabledState";
	public static final String PROP_RequestedState =
        "RequestedState";

	/**
	 * RequestedState defines nothing for 0 or 1, and its codes only partly match EnabledState. 2,
	 * 3, 8 and 9 carry the same names, but 4 is Shut_Down rather than Shutting_Down and 7 is Test
	 * rather than In_Test. Also, 10 starts the reserved range here, while in EnabledState 10 is
	 * Starting. Do not reuse EnabledState constants for this property.
	 */
	public static final int VAL_RequestedState_Enabled = 2;
	public static final int VAL_RequestedState_Disabled = 3;
	public static final int VAL_RequestedState_Shut_Down = 4;
	public static final int VAL_RequestedState_No_Change = 5;
	public static final int VAL_RequestedState_Offline = 6;
	public static final int VAL_RequestedState_Test = 7;
	public static final int VAL_RequestedState_Deferred = 8;
	public static final int VAL_RequestedState_Quiesce = 9;
	public static final int VAL_RequestedState_DMTF_Reserved_min = 10;
	public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;
	public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;
	public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;
	public static final String PROP_EnabledDefault =
        "EnabledDefault";

	/**
	 * EnabledDefault skips 4, and its 7 means No_Default where EnabledState 7 means In_Test. Its
	 * reserved range starts at 8, so 8 through 32767 are unnamed.
	 */
	public static final int VAL_EnabledDefault_Enabled = 2;
	public static final int VAL_EnabledDefault_Disabled = 3;
	public static final int VAL_EnabledDefault_Not_Applicable = 5;
	public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;
	public static final int VAL_EnabledDefault_No_Default = 7;
	public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;
	public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
	public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
	public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;
	
	
	public static final String PROP_SystemCreationClassName =
        "SystemCreationClassName";
	public static final String PROP_SystemName =
        "SystemName";
	public static final String PROP_CreationClassName =
        "CreationClassName";
	public static final String PROP_PowerManagementSupported =
        "PowerManagementSupported";
	public static final String PROP_PowerManagementCapabilities =
        "PowerManagementCapabilities";

	/**
	 * Power management capability codes run without gaps from 0 (Unknown) to 7.
	 */
	public static final int VAL_PowerManagementCapabilities_Unknown = 0;
	public static final int VAL_PowerManagementCapabilities_Not_Supported = 1;
	public static final int VAL_PowerManagementCapabilities_Disabled = 2;
	public static final int VAL_PowerManagementCapabilities_Enabled = 3;
	public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;
	public static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;
	public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;
	public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;
	public static final String PROP_Availability =
        "Availability";

	/**
	 * Availability has no code 0, and Unknown is 2 here, unlike OperationalStatus and
	 * EnabledState, where Unknown is 0. Code 0 is therefore not a named value for this property.
	 */
	public static final int VAL_Availability_Other = 1;
	public static final int VAL_Availability_Unknown = 2;
	public static final int VAL_Availability_Running_Full_Power = 3;
	public static final int VAL_Availability_Warning = 4;
	public static final int VAL_Availability_In_Test = 5;
	public static final int VAL_Availability_Not_Applicable = 6;
	public static final int VAL_Availability_Power_Off = 7;
	public static final int VAL_Availability_Off_Line = 8;
	public static final int VAL_Availability_Off_Duty = 9;
	public static final int VAL_Availability_Degraded = 10;
	public static final int VAL_Availability_Not_Installed = 11;
	public static final int VAL_Availability_Install_Error = 12;
	public static final int VAL_Availability_Power_Save___Unknown = 13;
	public static final int VAL_Availability_Power_Save___Low_Power_Mode = 14;
	public static final int VAL_Availability_Power_Save___Standby = 15;
	public static final int VAL_Availability_Power_Cycle = 16;
	public static final int VAL_Availability_Power_Save___Warning = 17;
	public static final int VAL_Availability_Paused = 18;
	public static final int VAL_Availability_Not_Ready = 19;
	public static final int VAL_Availability_Not_Configured = 20;
	public static final int VAL_Availability_Quiesced = 21;
	public static final String PROP_StatusInfo =
        "StatusInfo";

	/**
	 * StatusInfo uses 1 to 5 and, as Availability does, puts Unknown at 2 with no constant for 0.
	 */
	public static final int VAL_StatusInfo_Other = 1;
	public static final int VAL_StatusInfo_Unknown = 2;
	public static final int VAL_StatusInfo_Enabled = 3;
	public static final int VAL_StatusInfo_Disabled = 4;
	public static final int VAL_StatusInfo_Not_Applicable = 5;
	public static final String PROP_LastErrorCode =
        "LastErrorCode";
	public static final String PROP_ErrorDescription =
        "ErrorDescription";
	public static final String PROP_ErrorCleared =
        "ErrorCleared";
	public static final String PROP_OtherIdentifyingInfo =
        "OtherIdentifyingInfo";
	public static final String PROP_PowerOnHours =
        "PowerOnHours";
	public static final String PROP_TotalPowerOnHours =
        "TotalPowerOnHours";
	public static final String PROP_IdentifyingDescriptions =
        "IdentifyingDescriptions";
	public static final String PROP_AdditionalAvailability =
        "AdditionalAvailability";

	/**
	 * These 21 codes repeat the Availability block name for name and number for number, from Other
	 * = 1 to Quiesced = 21. A number read under one set of names means the same under the other.
	 */
	public static final int VAL_AdditionalAvailability_Other = 1;
	public static final int VAL_AdditionalAvailability_Unknown = 2;
	public static final int VAL_AdditionalAvailability_Running_Full_Power = 3;
	public static final int VAL_AdditionalAvailability_Warning = 4;
	public static final int VAL_AdditionalAvailability_In_Test = 5;
	public static final int VAL_AdditionalAvailability_Not_Applicable = 6;
	public static final int VAL_AdditionalAvailability_Power_Off = 7;
	public static final int VAL_AdditionalAvailability_Off_Line = 8;
	public static final int VAL_AdditionalAvailability_Off_Duty = 9;
	public static final int VAL_AdditionalAvailability_Degraded = 10;
	public static final int VAL_AdditionalAvailability_Not_Installed = 11;
	public static final int VAL_AdditionalAvailability_Install_Error = 12;
	public static final int VAL_AdditionalAvailability_Power_Save___Unknown = 13;
	public static final int VAL_AdditionalAvailability_Power_Save___Low_Power_Mode = 14;
	public static final int VAL_AdditionalAvailability_Power_Save___Standby = 15;
	public static final int VAL_AdditionalAvailability_Power_Cycle = 16;
	public static final int VAL_AdditionalAvailability_Power_Save___Warning = 17;
	public static final int VAL_AdditionalAvailability_Paused = 18;
	public static final int VAL_AdditionalAvailability_Not_Ready = 19;
	public static final int VAL_AdditionalAvailability_Not_Configured = 20;
	public static final int VAL_AdditionalAvailability_Quiesced = 21;
	public static final String PROP_MaxQuiesceTime =
        "MaxQuiesceTime";
	
	
	public static final String PROP_DeviceID =
        "DeviceID";
	
	
	public static final String PROP_ResourceAssociation =
			"ResourceAssociation";

	/**
	 * ResourceAssociation codes run without gaps from 0 (Unknown) to 4 (Guest_Device).
	 */
	public static final int VAL_ResourceAssociation_Unknown = 0;
	public static final int VAL_ResourceAssociation_Other = 1;
	public static final int VAL_ResourceAssociation_Server = 2;
	public static final int VAL_ResourceAssociation_Restricted_Device = 3;
	public static final int VAL_ResourceAssociation_Guest_Device = 4;
	public static final String PROP_ResourceType =
			"ResourceType";

	/**
	 * ResourceType codes run without gaps from 0 to 17. Attached_IO is 14, Direct_IO is 15 and
	 * AVIO_Attached_IO is 17; the names are distinct codes, not variants of one value.
	 */
	public static final int VAL_ResourceType_Unknown = 0;
	public static final int VAL_ResourceType_Other = 1;
	public static final int VAL_ResourceType_Disk = 2;
	public static final int VAL_ResourceType_DVD = 3;
	public static final int VAL_ResourceType_Tape = 4;
	public static final int VAL_ResourceType_Raw = 5;
	public static final int VAL_ResourceType_Logical_Volume = 6;
	public static final int VAL_ResourceType_RAM_Disk = 7;
	public static final int VAL_ResourceType_File = 8;
	public static final int VAL_ResourceType_Switch = 9;
	public static final int VAL_ResourceType_NIC = 10;
	public static final int VAL_ResourceType_TTY = 11;
	public static final int VAL_ResourceType_Volatile = 12;
	public static final int VAL_ResourceType_Null = 13;
	public static final int VAL_ResourceType_Attached_IO = 14;
	public static final int VAL_ResourceType_Direct_IO = 15;
	public static final int VAL_ResourceType_Directory = 16;
	public static final int VAL_ResourceType_AVIO_Attached_IO = 17;
	public static final String PROP_Shareable =
			"Shareable";

	/**
	 * Shareable is a three-state int rather than a boolean: 0 Undefined, 1 True, 2 False. Zero
	 * does not mean false, and mapping the value to a Java boolean loses the undefined case.
	 */
	public static final int VAL_Shareable_Undefined = 0;
	public static final int VAL_Shareable_True = 1;
	public static final int VAL_Shareable_False = 2;
	public static final String PROP_Exists =
			"Exists";

	/**
	 * Exists uses the same three-state coding as Shareable, so 2 rather than 0 is the false value.
	 */
	public static final int VAL_Exists_Undefined = 0;
	public static final int VAL_Exists_True = 1;
	public static final int VAL_Exists_False = 2;
	/**
	 * No VAL_ codes follow WWID, Alias or Dependencies in this interface.
	 */
	public static final String PROP_WWID =
			"WWID";
	public static final String PROP_Alias =
			"Alias";
	public static final String PROP_Dependencies =
			"Dependencies";
	public static final String PROP_AttributeKeys =
			"AttributeKeys";
	public static final String PROP_AttributeValues =
			"AttributeValues";

	
    /**
     * METH_ constants hold method names. An ARGN_ constant carries its method's name in the
     * identifier but not in its value; for example, ARGN_SetPowerState_PowerState holds
     * PowerState.
     */
    public static final String METH_SetPowerState =
    		"SetPowerState";
    public static final String ARGN_SetPowerState_PowerState =
    		"PowerState";
    /**
     * The ARGV_ codes 1 to 6 leave the method name out of their identifiers. They belong to the
     * PowerState argument declared just above, and they number differently from Availability,
     * where Power_Off is 7 rather than 6.
     */
    public static final int ARGV_PowerState_Full_Power = 1;
    public static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;
    public static final int ARGV_PowerState_Power_Save___Standby = 3;
    public static final int ARGV_PowerState_Power_Save___Other = 4;
    public static final int ARGV_PowerState_Power_Cycle = 5;
    public static final int ARGV_PowerState_Power_Off = 6;
    /**
     * No ARGV_ codes follow this argument name in this interface.
     */
    public static final String ARGN_SetPowerState_Time =
    		"Time";
    /**
     * No ARGN_ constants follow Reset, SaveProperties or RestoreProperties here.
     */
    public static final String METH_Reset =
    		"Reset";
    public static final String METH_EnableDevice =
    		"EnableDevice";
    /**
     * EnableDevice, OnlineDevice and QuiesceDevice each get one ARGN_ name here and no ARGV_
     * codes.
     */
    public static final String ARGN_EnableDevice_Enabled =
    		"Enabled";
    public static final String METH_OnlineDevice =
    		"OnlineDevice";
    public static final String ARGN_OnlineDevice_Online =
    		"Online";
    public static final String METH_QuiesceDevice =
    		"QuiesceDevice";
    public static final String ARGN_QuiesceDevice_Quiesce =
    		"Quiesce";
    public static final String METH_SaveProperties =
    		"SaveProperties";
    public static final String METH_RestoreProperties =
    		"RestoreProperties";
	
}
