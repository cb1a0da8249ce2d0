/*
 * Declares constants for one managed class whose name is held in CLASS_NAME: the names of its
 * properties, the integer codes that some of those properties take, and the names of its methods
 * and their arguments, with codes for one argument. Each group of VAL_ codes follows the PROP_
 * constant it belongs to, and each ARGN_ or ARGV_ group follows its METH_ constant, so the name
 * prefix ties a code to its property or method. The interface holds no state and declares no
 * methods. Every field is a compile-time constant, so Java copies its value into each class that
 * reads it, and changing a value means recompiling those classes too.
 */
package com.hp.mof.hpvm;

public interface HPVM_HostLanDevice
{

	/**
	 * Holds the same text as the interface's own simple name.
	 */
	public static final String CLASS_NAME
					= "HPVM_HostLanDevice";


	/* Property Names */
	
	public static final String PROP_Caption
					= "Caption";
	
	/**
	 * Each PROP_ string repeats the suffix of its constant name with the same letter case, so code
	 * matching property names by exact string comparison gets "Description" and never
	 * "description".
	 */
	public static final String PROP_Description
					= "Description";
	
	public static final String PROP_ElementName
					= "ElementName";
	
	public static final String PROP_InstallDate
					= "InstallDate";
	
	public static final String PROP_Name
					= "Name";
	
	/**
	 * The OperationalStatus codes run with no gaps from 0 to 17, so any value outside 0..17 has no
	 * named constant here.
	 */
	public static final String PROP_OperationalStatus
					= "OperationalStatus";
	
	// Value definitions for property "OperationalStatus"
	
	public static final int VAL_OperationalStatus_Unknown
					= 0;
	
	/**
	 * Unknown is 0 for OperationalStatus but 2 for Availability and StatusInfo, so a shared
	 * "unknown" check cannot use one number for all three properties.
	 */
	public static final int VAL_OperationalStatus_Other
					= 1;
	
	public static final int VAL_OperationalStatus_OK
					= 2;
	
	public static final int VAL_OperationalStatus_Degraded
					= 3;
	
	public static final int VAL_OperationalStatus_Stressed
					= 4;
	
	public static final int VAL_OperationalStatus_Predictive_Failure
					= 5;
	
	public static final int VAL_OperationalStatus_Error
					= 6;
	
	public static final int VAL_OperationalStatus_Non_Recoverable_Error
					= 7;
	
	public static final int VAL_OperationalStatus_Starting
					= 8;
	
	public static final int VAL_OperationalStatus_Stopping
					= 9;
	
	public static final int VAL_OperationalStatus_Stopped
					= 10;
	
	public static final int VAL_OperationalStatus_In_Service
					= 11;
	
	public static final int VAL_OperationalStatus_No_Contact
					= 12;
	
	public static final int VAL_OperationalStatus_Lost_Communication
					= 13;
	
	public static final int VAL_OperationalStatus_Aborted
					= 14;
	
	public static final int VAL_OperationalStatus_Dormant
					= 15;
	
	public static final int VAL_OperationalStatus_Supporting_Entity_in_Error
					= 16;
	
	public static final int VAL_OperationalStatus_Completed
					= 17;
	
	/**
	 * No value codes are declared for StatusDescriptions or Status.
	 */
	public static final String PROP_StatusDescriptions
					= "StatusDescriptions";
	
	public static final String PROP_Status
					= "Status";
	
	/**
	 * EnabledState has named codes 0 to 10, followed by two reserved ranges marked only by their
	 * bounds.
	 */
	public static final String PROP_EnabledState
					= "EnabledState";
	
	// Value definitions for property "EnabledState"
	
	public static final int VAL_EnabledState_Unknown
					= 0;
	
	public static final int VAL_EnabledState_Other
					= 1;
	
	public static final int VAL_EnabledState_Enabled
					= 2;
	
	public static final int VAL_EnabledState_Disabled
					= 3;
	
	public static final int VAL_EnabledState_Shutting_Down
					= 4;
	
	public static final int VAL_EnabledState_Not_Applicable
					= 5;
	
	public static final int VAL_EnabledState_Enabled_but_Offline
					= 6;
	
	public static final int VAL_EnabledState_In_Test
					= 7;
	
	public static final int VAL_EnabledState_Deferred
					= 8;
	
	public static final int VAL_EnabledState_Quiesce
					= 9;
	
	public static final int VAL_EnabledState_Starting
					= 10;
	
	/**
	 * The reserved span starts one above the last named code, Starting = 10, so the named codes
	 * and the span meet with no gap; a value of 11 falls in the span and matches no named state.
	 */
	public static final int VAL_EnabledState_DMTF_Reserved_min
					= 11;
	
	public static final int VAL_EnabledState_DMTF_Reserved_max
					= 32767;
	
	/**
	 * The second range starts at 32768, exactly one past 32767, and ends at 65535, the largest
	 * unsigned 16-bit value. Together with 0..10, the four bounds cover every value from 0 to
	 * 65535 with no gap or overlap.
	 */
	public static final int VAL_EnabledState_Vendor_Reserved_min
					= 32768;
	
	public static final int VAL_EnabledState_Vendor_Reserved_max
					= 65535;
	
	public static final String PROP_OtherEnabledState
					= "OtherEnabledState";
	
	/**
	 * RequestedState has no constant for 0 or 1, and its named codes stop at Quiesce = 9, so its
	 * reserved span starts at 10, not at 11 as in EnabledState.
	 */
	public static final String PROP_RequestedState
					= "RequestedState";
	
	// Value definitions for property "RequestedState"
	
	public static final int VAL_RequestedState_Enabled
					= 2;
	
	/**
	 * Codes 2 to 9 sit at the same numbers as in EnabledState except 5, which is Not_Applicable
	 * there and No_Change here; a RequestedState value read with EnabledState constants would
	 * misread 5.
	 */
	public static final int VAL_RequestedState_Disabled
					= 3;
	
	public static final int VAL_RequestedState_Shut_Down
					= 4;
	
	public static final int VAL_RequestedState_No_Change
					= 5;
	
	public static final int VAL_RequestedState_Offline
					= 6;
	
	public static final int VAL_RequestedState_Test
					= 7;
	
	public static final int VAL_RequestedState_Deferred
					= 8;
	
	public static final int VAL_RequestedState_Quiesce
					= 9;
	
	public static final int VAL_RequestedState_DMTF_Reserved_min
					= 10;
	
	public static final int VAL_RequestedState_DMTF_Reserved_max
					= 32767;
	
	public static final int VAL_RequestedState_Vendor_Reserved_min
					= 32768;
	
	public static final int VAL_RequestedState_Vendor_Reserved_max
					= 65535;
	
	/**
	 * EnabledDefault names only 2, 3, 5, 6 and 7, leaving out 0, 1 and 4. No_Default is 7, the
	 * number EnabledState uses for In_Test.
	 */
	public static final String PROP_EnabledDefault
					= "EnabledDefault";
	
	// Value definitions for property "EnabledDefault"
	
	public static final int VAL_EnabledDefault_Enabled
					= 2;
	
	public static final int VAL_EnabledDefault_Disabled
					= 3;
	
	public static final int VAL_EnabledDefault_Not_Applicable
					= 5;
	
	public static final int VAL_EnabledDefault_Enabled_but_Offline
					= 6;
	
	public static final int VAL_EnabledDefault_No_Default
					= 7;
	
	/**
	 * Its reserved span starts at 8, one past No_Default, and the two ranges that follow repeat
	 * the 32767/32768/65535 bounds of the other state properties.
	 */
	public static final int VAL_EnabledDefault_DMTF_Reserved_min
					= 8;
	
	public static final int VAL_EnabledDefault_DMTF_Reserved_max
					= 32767;
	
	public static final int VAL_EnabledDefault_Vendor_Reserved_min
					= 32768;
	
	public static final int VAL_EnabledDefault_Vendor_Reserved_max
					= 65535;
	
	public static final String PROP_SystemCreationClassName
					= "SystemCreationClassName";
	
	public static final String PROP_SystemName
					= "SystemName";
	
	public static final String PROP_CreationClassName
					= "CreationClassName";
	
	public static final String PROP_PowerManagementSupported
					= "PowerManagementSupported";
	
	/**
	 * PowerManagementCapabilities codes run with no gaps from 0 to 7.
	 */
	public static final String PROP_PowerManagementCapabilities
					= "PowerManagementCapabilities";
	
	// Value definitions for property "PowerManagementCapabilities"
	
	public static final int VAL_PowerManagementCapabilities_Unknown
					= 0;
	
	public static final int VAL_PowerManagementCapabilities_Not_Supported
					= 1;
	
	public static final int VAL_PowerManagementCapabilities_Disabled
					= 2;
	
	public static final int VAL_PowerManagementCapabilities_Enabled
					= 3;
	
	public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically
					= 4;
	
	public static final int VAL_PowerManagementCapabilities_Power_State_Settable
					= 5;
	
	public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported
					= 6;
	
	public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported
					= 7;
	
	/**
	 * Availability names codes 1 to 21 with no gaps and has no constant for 0.
	 */
	public static final String PROP_Availability
					= "Availability";
	
	// Value definitions for property "Availability"
	
	public static final int VAL_Availability_Other
					= 1;
	
	public static final int VAL_Availability_Unknown
					= 2;
	
	public static final int VAL_Availability_Running_Full_Power
					= 3;
	
	public static final int VAL_Availability_Warning
					= 4;
	
	public static final int VAL_Availability_In_Test
					= 5;
	
	public static final int VAL_Availability_Not_Applicable
					= 6;
	
	public static final int VAL_Availability_Power_Off
					= 7;
	
	public static final int VAL_Availability_Off_Line
					= 8;
	
	public static final int VAL_Availability_Off_Duty
					= 9;
	
	public static final int VAL_Availability_Degraded
					= 10;
	
	public static final int VAL_Availability_Not_Installed
					= 11;
	
	public static final int VAL_Availability_Install_Error
					= 12;
	
	public static final int VAL_Availability_Power_Save___Unknown
					= 13;
	
	public static final int VAL_Availability_Power_Save___Low_Power_Mode
					= 14;
	
	public static final int VAL_Availability_Power_Save___Standby
					= 15;
	
	public static final int VAL_Availability_Power_Cycle
					= 16;
	
	public static final int VAL_Availability_Power_Save___Warning
					= 17;
	
	public static final int VAL_Availability_Paused
					= 18;
	
	public static final int VAL_Availability_Not_Ready
					= 19;
	
	public static final int VAL_Availability_Not_Configured
					= 20;
	
	public static final int VAL_Availability_Quiesced
					= 21;
	
	/**
	 * StatusInfo runs 1 to 5. Here Enabled is 3 and Disabled is 4, one above the EnabledState
	 * numbers (2 and 3), so the two properties' codes cannot be compared directly.
	 */
	public static final String PROP_StatusInfo
					= "StatusInfo";
	
	// Value definitions for property "StatusInfo"
	
	public static final int VAL_StatusInfo_Other
					= 1;
	
	public static final int VAL_StatusInfo_Unknown
					= 2;
	
	public static final int VAL_StatusInfo_Enabled
					= 3;
	
	public static final int VAL_StatusInfo_Disabled
					= 4;
	
	public static final int VAL_StatusInfo_Not_Applicable
					= 5;
	
	public static final String PROP_LastErrorCode
					= "LastErrorCode";
	
	public static final String PROP_ErrorDescription
					= "ErrorDescription";
	
	public static final String PROP_ErrorCleared
					= "ErrorCleared";
	
	public static final String PROP_OtherIdentifyingInfo
					= "OtherIdentifyingInfo";
	
	public static final String PROP_PowerOnHours
					= "PowerOnHours";
	
	public static final String PROP_TotalPowerOnHours
					= "TotalPowerOnHours";
	
	public static final String PROP_IdentifyingDescriptions
					= "IdentifyingDescriptions";
	
	/**
	 * AdditionalAvailability repeats Availability's names and numbers exactly, 1 to 21, so a code
	 * means the same in both properties; a change to one list has to be made in the other as well
	 * to keep that true.
	 */
	public static final String PROP_AdditionalAvailability
					= "AdditionalAvailability";
	
	// Value definitions for property "AdditionalAvailability"
	
	public static final int VAL_AdditionalAvailability_Other
					= 1;
	
	public static final int VAL_AdditionalAvailability_Unknown
					= 2;
	
	public static final int VAL_AdditionalAvailability_Running_Full_Power
					= 3;
	
	public static final int VAL_AdditionalAvailability_Warning
					= 4;
	
	public static final int VAL_AdditionalAvailability_In_Test
					= 5;
	
	public static final int VAL_AdditionalAvailability_Not_Applicable
					= 6;
	
	public static final int VAL_AdditionalAvailability_Power_Off
					= 7;
	
	public static final int VAL_AdditionalAvailability_Off_Line
					= 8;
	
	public static final int VAL_AdditionalAvailability_Off_Duty
					= 9;
	
	public static final int VAL_AdditionalAvailability_Degraded
					= 10;
	
	public static final int VAL_AdditionalAvailability_Not_Installed
					= 11;
	
	public static final int VAL_AdditionalAvailability_Install_Error
					= 12;
	
	public static final int VAL_AdditionalAvailability_Power_Save___Unknown
					= 13;
	
	public static final int VAL_AdditionalAvailability_Power_Save___Low_Power_Mode
					= 14;
	
	public static final int VAL_AdditionalAvailability_Power_Save___Standby
					= 15;
	
	public static final int VAL_AdditionalAvailability_Power_Cycle
					= 16;
	
	public static final int VAL_AdditionalAvailability_Power_Save___Warning
					= 17;
	
	public static final int VAL_AdditionalAvailability_Paused
					= 18;
	
	public static final int VAL_AdditionalAvailability_Not_Ready
					= 19;
	
	public static final int VAL_AdditionalAvailability_Not_Configured
					= 20;
	
	public static final int VAL_AdditionalAvailability_Quiesced
					= 21;
	
	public static final String PROP_MaxQuiesceTime
					= "MaxQuiesceTime";
	
	public static final String PROP_DeviceID
					= "DeviceID";
	
	public static final String PROP_PPA
					= "PPA";
	
	public static final String PROP_parentPPA
					= "parentPPA";
	
	public static final String PROP_cardInstanceNumber
					= "cardInstanceNumber";
	
	public static final String PROP_networkManagementID
					= "networkManagementID";
	
	/**
	 * The macType codes form separate blocks, 0..8, 16..25 and 32..33, plus 255. They cannot be
	 * used as indexes into a dense array, and values such as 9 or 26 have no constant.
	 */
	public static final String PROP_macType
					= "macType";
	
	// Value definitions for property "macType"
	
	public static final int VAL_macType_802_3
					= 0;
	
	public static final int VAL_macType_802_4
					= 1;
	
	public static final int VAL_macType_802_5
					= 2;
	
	public static final int VAL_macType_802_6
					= 3;
	
	public static final int VAL_macType_ETHER
					= 4;
	
	public static final int VAL_macType_HDLC
					= 5;
	
	public static final int VAL_macType_CHAR
					= 6;
	
	public static final int VAL_macType_CTCA
					= 7;
	
	public static final int VAL_macType_FDDI
					= 8;
	
	/**
	 * FC jumps from 8 to 16, leaving 9 to 15 unnamed.
	 */
	public static final int VAL_macType_FC
					= 16;
	
	public static final int VAL_macType_ATM
					= 17;
	
	public static final int VAL_macType_IPATM
					= 18;
	
	public static final int VAL_macType_X25
					= 19;
	
	public static final int VAL_macType_ISDN
					= 20;
	
	public static final int VAL_macType_HiPPI
					= 21;
	
	public static final int VAL_macType_VG802_3
					= 22;
	
	public static final int VAL_macType_VG802_5
					= 23;
	
	public static final int VAL_macType_ETH_CSMA
					= 24;
	
	public static final int VAL_macType_100BT
					= 25;
	
	/**
	 * HyperFabric starts a third block at 32, six past 100BT at 25.
	 */
	public static final int VAL_macType_HyperFabric
					= 32;
	
	public static final int VAL_macType_IB
					= 33;
	
	/**
	 * OTHER is 255, the largest unsigned 8-bit value, set well apart from the other blocks.
	 */
	public static final int VAL_macType_OTHER
					= 255;
	
	/**
	 * macTypeName is a separate string property; no constant here links its text to a macType
	 * code.
	 */
	public static final String PROP_macTypeName
					= "macTypeName";
	
	public static final String PROP_mtu
					= "mtu";
	
	public static final String PROP_HardwareState
					= "HardwareState";
	
	public static final String PROP_macAddrLength
					= "macAddrLength";
	
	public static final String PROP_physicalMacAddress
					= "physicalMacAddress";
	
	public static final String PROP_altIfaceName
					= "altIfaceName";
	
	public static final String PROP_hardwarePath
					= "hardwarePath";
	
	public static final String PROP_driverName
					= "driverName";
	
	public static final String PROP_deviceName
					= "deviceName";
	
	public static final String PROP_deviceNamePPA
					= "deviceNamePPA";
	
	/**
	 * haState has only two named codes, 0 and 1.
	 */
	public static final String PROP_haState
					= "haState";
	
	// Value definitions for property "haState"
	
	public static final int VAL_haState_Idle
					= 0;
	
	public static final int VAL_haState_In_Progress
					= 1;
	
	/**
	 * linkState does not run with no gaps: Up is 0, Down is 1 and Dead is 32.
	 */
	public static final String PROP_linkState
					= "linkState";
	
	// Value definitions for property "linkState"
	
	public static final int VAL_linkState_Up
					= 0;
	
	public static final int VAL_linkState_Down
					= 1;
	
	/**
	 * A test against VAL_linkState_Down alone misses Dead (32), while a test of "not equal to Up"
	 * catches both Down and Dead.
	 */
	public static final int VAL_linkState_Dead
					= 32;
	
	/**
	 * The encapsType codes run with no gaps from 0 to 4.
	 */
	public static final String PROP_encapsType
					= "encapsType";
	
	// Value definitions for property "encapsType"
	
	public static final int VAL_encapsType_IEEE
					= 0;
	
	public static final int VAL_encapsType_HPEXTIEEE
					= 1;
	
	public static final int VAL_encapsType_SNAP
					= 2;
	
	/**
	 * ETHER is 3 here but VAL_macType_ETHER is 4; the shared suffix does not mean a shared number,
	 * so the two must not be swapped.
	 */
	public static final int VAL_encapsType_ETHER
					= 3;
	
	public static final int VAL_encapsType_NOVELL
					= 4;
	
	public static final String PROP_encapsName
					= "encapsName";
	
	/**
	 * The ifaceType codes run with no gaps from 0 to 9, one name for each value.
	 */
	public static final String PROP_ifaceType
					= "ifaceType";
	
	// Value definitions for property "ifaceType"
	
	public static final int VAL_ifaceType_Managed_by_APA
					= 0;
	
	public static final int VAL_ifaceType_Linkagg__APA_
					= 1;
	
	public static final int VAL_ifaceType_Uses_DLPI
					= 2;
	
	public static final int VAL_ifaceType_Virtual_Interface
					= 3;
	
	public static final int VAL_ifaceType_APA
					= 4;
	
	public static final int VAL_ifaceType_64_bit_MIB
					= 5;
	
	public static final int VAL_ifaceType_LAN_Class
					= 6;
	
	public static final int VAL_ifaceType_Supports_VLAN
					= 7;
	
	public static final int VAL_ifaceType_Supports_CRA
					= 8;
	
	public static final int VAL_ifaceType_Supports_AVIO
					= 9;
	
	public static final String PROP_ifaceName
					= "ifaceName";
	
	/* Method Names */
	
	public static final String METH_SetPowerState
					= "SetPowerState";
	
	// Argument Names and Value Definitions for "SetPowerState"
	
	public static final String ARGN_SetPowerState_PowerState
					= "PowerState";
	
	/**
	 * The PowerState argument codes run 1 to 6, with no constant for 0. They do not match the
	 * Availability numbers: Power_Off is 6 here but 7 in Availability, and Full_Power is 1 here
	 * while Running_Full_Power is 3 there.
	 */
	public static final int ARGV_PowerState_Full_Power
					= 1;
	
	public static final int ARGV_PowerState_Power_Save___Low_Power_Mode
					= 2;
	
	public static final int ARGV_PowerState_Power_Save___Standby
					= 3;
	
	public static final int ARGV_PowerState_Power_Save___Other
					= 4;
	
	public static final int ARGV_PowerState_Power_Cycle
					= 5;
	
	public static final int ARGV_PowerState_Power_Off
					= 6;
	
	/**
	 * Time is the second argument name for SetPowerState; no value codes are declared for it.
	 */
	public static final String ARGN_SetPowerState_Time
					= "Time";
	
	/**
	 * No argument-name constants follow Reset.
	 */
	public static final String METH_Reset
					= "Reset";
	
	/**
	 * EnableDevice takes one named argument, Enabled; its value type and allowed values are not
	 * set by any constant here.
	 */
	public static final String METH_EnableDevice
					= "EnableDevice";
	
	// Argument Names for "EnableDevice"
	
	public static final String ARGN_EnableDevice_Enabled
					= "Enabled";
	
	/**
	 * OnlineDevice has the same shape as EnableDevice: one argument name, with no value codes.
	 */
	public static final String METH_OnlineDevice
					= "OnlineDevice";
	
	// Argument Names for "OnlineDevice"
	
	public static final String ARGN_OnlineDevice_Online
					= "Online";
	
	/**
	 * QuiesceDevice also has one argument name, with no value codes.
	 */
	public static final String METH_QuiesceDevice
					= "QuiesceDevice";
	
	// Argument Names for "QuiesceDevice"
	
	public static final String ARGN_QuiesceDevice_Quiesce
					= "Quiesce";
	
	/**
	 * SaveProperties and RestoreProperties are the last two method names, and no argument
	 * constants follow either one.
	 */
	public static final String METH_SaveProperties
					= "SaveProperties";
	
	public static final String METH_RestoreProperties
					= "RestoreProperties";
	
}
