/*
 * Holds only compile-time constants for one managed class: its class name, the string name of each
 * property, method and method argument, and the int or long codes for values those properties and
 * arguments take. Every field is implicitly public, static and final, so callers read them as
 * HPVM_Host.PROP_Name or get them in scope by implementing the interface. Each PROP_ and METH_
 * string equals its constant name without the prefix, and each ARGN_ string also drops the method
 * name. Code constants follow the property or argument they encode, and the same number can mean
 * different things under different properties.
 */
package com.hp.mof.hpvm;

/**
 * Name=HPVM_Host
 */
public interface HPVM_Host {
  /**
   * Equals the interface's own simple name, which the Name tag above also records.
   */
  String CLASS_NAME = "HPVM_Host";


  String PROP_Caption = "Caption";

  String PROP_Description = "Description";

  String PROP_InstallDate = "InstallDate";

  String PROP_StatusDescriptions = "StatusDescriptions";

  String PROP_Status = "Status";

  String PROP_EnabledState = "EnabledState";

    /**
     * EnabledState names codes 0 through 10; the two reserved blocks below then cover 11 up to
     * 65535 with no gap, since 32767 + 1 = 32768.
     */
    int VAL_EnabledState_Unknown = 0;
    int VAL_EnabledState_Other = 1;
    int VAL_EnabledState_Enabled = 2;
    int VAL_EnabledState_Disabled = 3;
    int VAL_EnabledState_Shutting_Down = 4;
    int VAL_EnabledState_Not_Applicable = 5;
    int VAL_EnabledState_Enabled_but_Offline = 6;
    int VAL_EnabledState_In_Test = 7;
    int VAL_EnabledState_Deferred = 8;
    int VAL_EnabledState_Quiesce = 9;
    int VAL_EnabledState_Starting = 10;

    /**
     * The DMTF block begins one past the last named code (Starting = 10, so 11); 65535 is the
     * largest unsigned 16-bit value.
     */
    int VAL_EnabledState_DMTF_Reserved_min = 11;
    int VAL_EnabledState_DMTF_Reserved_max = 32767;

    int VAL_EnabledState_Vendor_Reserved_min = 32768;
    int VAL_EnabledState_Vendor_Reserved_max = 65535;
  
  String PROP_OtherEnabledState = "OtherEnabledState";

  String PROP_RequestedState = "RequestedState";

    /**
     * RequestedState names only codes 2 to 9, so 0 and 1 have no constant here; 5 means No_Change,
     * while under EnabledState 5 means Not_Applicable, so a code must always be read against its
     * property.
     */
    int VAL_RequestedState_Enabled = 2;
    int VAL_RequestedState_Disabled = 3;
    int VAL_RequestedState_Shut_Down = 4;
    int VAL_RequestedState_No_Change = 5;
    int VAL_RequestedState_Offline = 6;
    int VAL_RequestedState_Test = 7;
    int VAL_RequestedState_Deferred = 8;
    int VAL_RequestedState_Quiesce = 9;

    int VAL_RequestedState_DMTF_Reserved_min = 10;
    int VAL_RequestedState_DMTF_Reserved_max = 32767;

    int VAL_RequestedState_Vendor_Reserved_min = 32768;
    int VAL_RequestedState_Vendor_Reserved_max = 65535;
  
  String PROP_EnabledDefault = "EnabledDefault";

    /**
     * EnabledDefault skips 4 and uses 7 for No_Default, whereas EnabledState uses 7 for In_Test;
     * its DMTF block starts at 8, one past that.
     */
    int VAL_EnabledDefault_Enabled = 2;
    int VAL_EnabledDefault_Disabled = 3;
    int VAL_EnabledDefault_Not_Applicable = 5;
    int VAL_EnabledDefault_Enabled_but_Offline = 6;
    int VAL_EnabledDefault_No_Default = 7;

    int VAL_EnabledDefault_DMTF_Reserved_min = 8;
    int VAL_EnabledDefault_DMTF_Reserved_max = 32767;

    int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
    int VAL_EnabledDefault_Vendor_Reserved_max = 65535;
  
  String PROP_CreationClassName = "CreationClassName";

  String PROP_PrimaryOwnerName = "PrimaryOwnerName";

  String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";

  String PROP_Roles = "Roles";

  String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";

  String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";

  String PROP_OtherDedicatedDescriptions = "OtherDedicatedDescriptions";

  String PROP_ResetCapability = "ResetCapability";

    /**
     * Here Other is 1 and Unknown is 2, the reverse of the Unknown = 0, Other = 1 order used by
     * EnabledState and OperationalStatus, so one shared table cannot map both.
     */
    int VAL_ResetCapability_Other = 1;
    int VAL_ResetCapability_Unknown = 2;
    int VAL_ResetCapability_Disabled = 3;
    int VAL_ResetCapability_Enabled = 4;
    int VAL_ResetCapability_Not_Implemented = 5;
  
  String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

    /**
     * Codes 0 to 7 for PowerManagementCapabilities; no reserved range is declared for them.
     */
    int VAL_PowerManagementCapabilities_Unknown = 0;
    int VAL_PowerManagementCapabilities_Not_Supported = 1;
    int VAL_PowerManagementCapabilities_Disabled = 2;
    int VAL_PowerManagementCapabilities_Enabled = 3;
    int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;
    int VAL_PowerManagementCapabilities_Power_State_Settable = 5;
    int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;
    int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;
  
  String PROP_Name = "Name";

  String PROP_NameFormat = "NameFormat";

  String PROP_ElementName = "ElementName";

  String PROP_OperationalStatus = "OperationalStatus";

    /**
     * OperationalStatus runs 0 to 18 with no gaps; no constant covers anything between 18 and the
     * vendor block at 32768.
     */
    int VAL_OperationalStatus_Unknown = 0;
    int VAL_OperationalStatus_Other = 1;
    int VAL_OperationalStatus_OK = 2;
    int VAL_OperationalStatus_Degraded = 3;
    int VAL_OperationalStatus_Stressed = 4;
    int VAL_OperationalStatus_Predictive_Failure = 5;
    int VAL_OperationalStatus_Error = 6;
    int VAL_OperationalStatus_Non_recoverable_error = 7;
    int VAL_OperationalStatus_Starting = 8;
    int VAL_OperationalStatus_Stopping = 9;
    int VAL_OperationalStatus_Stopped = 10;
    int VAL_OperationalStatus_In_Service = 11;
    int VAL_OperationalStatus_No_Contact = 12;
    int VAL_OperationalStatus_Lost_Communication = 13;
    int VAL_OperationalStatus_Aborted = 14;
    int VAL_OperationalStatus_Dormant = 15;
    int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;
    int VAL_OperationalStatus_Completed = 17;
    int VAL_OperationalStatus_Power_Mode = 18;

    /**
     * Only a lower bound is declared for this block, unlike the EnabledState block, which also
     * gives a max of 65535.
     */
    int VAL_OperationalStatus_Vendor_Reserved_min = 32768;
  
  String PROP_Dedicated = "Dedicated";

    int VAL_Dedicated_Not_Dedicated = 0;
    /**
     * The host marker 32568 sits below the vendor block, which starts one above it at 32569 and
     * runs to 65535.
     */
    int VAL_Dedicated_HPVM_Host = 32568;

    int VAL_Dedicated_Vendor_Reserved_min = 32569;
    int VAL_Dedicated_Vendor_Reserved_max = 65535;
  
  String PROP_Role = "Role";

    /**
     * Role codes tell a guest (2) from a host (3), after the usual Unknown 0 and Other 1.
     */
    int VAL_Role_Unknown = 0;
    int VAL_Role_Other = 1;
    int VAL_Role_Guest = 2;
    int VAL_Role_Host = 3;
  
  
  // Properties...

  String PROP_UUID = "UUID";

  String PROP_VirtUUID = "VirtUUID";

  String PROP_ServerID = "ServerID";

  String PROP_MajorVersion = "MajorVersion";

  String PROP_MinorVersion = "MinorVersion";

  String PROP_PatchVersion = "PatchVersion";

  String PROP_HPVMVersion = "HPVMVersion";

  String PROP_ProviderMajorVersion = "ProviderMajorVersion";

  String PROP_ProviderMinorVersion = "ProviderMinorVersion";

  String PROP_ProviderPatchVersion = "ProviderPatchVersion";

  String PROP_ProviderVersion = "ProviderVersion";

  String PROP_ProcessorSpeed = "ProcessorSpeed";

  String PROP_ProcessorCount = "ProcessorCount";

  String PROP_TotalMemory = "TotalMemory";

  String PROP_ReservedMemory = "ReservedMemory";

  String PROP_ReservedProcessorPercentage = "ReservedProcessorPercentage";

  String PROP_MaxHostProcessorPercentage = "MaxHostProcessorPercentage";

  String PROP_AvailableSwapSpace = "AvailableSwapSpace";

  String PROP_AvailableMemory = "AvailableMemory";

  String PROP_AvailableProcessorCycles = "AvailableProcessorCycles";

  String PROP_MinimumGuestProcessorPercentage = "MinimumGuestProcessorPercentage";

  String PROP_GuestMemoryOverheadPercentage = "GuestMemoryOverheadPercentage";

  String PROP_SchedulerMode = "SchedulerMode";

    /**
     * SchedulerMode codes are long rather than int, so they widen without loss in comparisons with
     * int values but cannot serve as case labels, because a Java switch does not accept a long
     * selector.
     */
    long VAL_SchedulerMode_Unknown = 0;
    long VAL_SchedulerMode_Other = 1;
    long VAL_SchedulerMode_Normal = 2;
    long VAL_SchedulerMode_Raw = 3;
    long VAL_SchedulerMode_Cap = 4;
  
  String PROP_HasExternalController = "HasExternalController";

  String PROP_ExternalControllerProcessID = "ExternalControllerProcessID";

  String PROP_ExternalControllerName = "ExternalControllerName";

  String PROP_ExternalControllerURL = "ExternalControllerURL";

  String PROP_ExternalControllerHostname = "ExternalControllerHostname";

  String PROP_VMHostMachineUUID = "VMHostMachineUUID";

  String PROP_VMHostUUID = "VMHostUUID";

  String PROP_VMHostVirtUUID = "VMHostVirtUUID";

  String PROP_VMHostModel = "VMHostModel";

  String PROP_VMHostSerial = "VMHostSerial";

  String PROP_VMHostVirtSerial = "VMHostVirtSerial";

  String PROP_VMHostHostname = "VMHostHostname";

  String PROP_VMHostIPAddress = "VMHostIPAddress";

  String PROP_VMHostIP6Address = "VMHostIP6Address";

  String PROP_HostOnlineMigrationLicensed = "HostOnlineMigrationLicensed";

    /**
     * Both migration properties share one layout: Unknown 0, Other 1, a yes value 2, a no value 3
     * and Reserved 4; the 2 and 3 match Enabled and Disabled under EnabledState.
     */
    int VAL_HostOnlineMigrationLicensed_Unknown = 0;
    int VAL_HostOnlineMigrationLicensed_Other = 1;
    int VAL_HostOnlineMigrationLicensed_Licensed = 2;
    int VAL_HostOnlineMigrationLicensed_NotLicensed = 3;
    int VAL_HostOnlineMigrationLicensed_Reserved = 4;
  
  String PROP_HostOnlineMigrationEnabled = "HostOnlineMigrationEnabled";

    int VAL_HostOnlineMigrationEnabled_Unknown = 0;
    int VAL_HostOnlineMigrationEnabled_Other = 1;
    int VAL_HostOnlineMigrationEnabled_Enabled = 2;
    int VAL_HostOnlineMigrationEnabled_Disabled = 3;
    int VAL_HostOnlineMigrationEnabled_Reserved = 4;
  
  
  // Methods...

  String METH_SetPowerState = "SetPowerState";

  /**
   * The string is just PowerState, with both the ARGN_ prefix and the method name dropped.
   */
  String ARGN_SetPowerState_PowerState = "PowerState";

    /**
     * PowerState codes start at 1, so no constant has value 0; their names carry the argument name
     * only, not SetPowerState.
     */
    int ARGV_PowerState_Full_Power = 1;
    int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;
    int ARGV_PowerState_Power_Save___Standby = 3;
    int ARGV_PowerState_Power_Save___Other = 4;
    int ARGV_PowerState_Power_Cycle = 5;
    int ARGV_PowerState_Power_Off = 6;
    int ARGV_PowerState_Hibernate = 7;
    int ARGV_PowerState_Soft_Off = 8;
  
    /**
     * Second argument name of SetPowerState, declared after the PowerState code list rather than
     * next to the first argument.
     */
    String ARGN_SetPowerState_Time = "Time";

  String METH_IsVMHostSoftwareRunning = "IsVMHostSoftwareRunning";

  /**
   * Begins with a lower-case letter, unlike the other argument names, and as a plain string it
   * must match exactly.
   */
  String ARGN_IsVMHostSoftwareRunning_isVMHostSoftwareRunning = "isVMHostSoftwareRunning";

  String METH_GetGuestList = "GetGuestList";

  /**
   * This string and the Name argument equal PROP_UUID and PROP_Name, so the text alone cannot tell
   * an argument from a property.
   */
  String ARGN_GetGuestList_UUID = "UUID";

  String ARGN_GetGuestList_Name = "Name";

  String ARGN_GetGuestList_ID = "ID";

  String ARGN_GetGuestList_State = "State";

    /**
     * State codes skip 2: Unknown is 0, Other 1, Up 3 and Down 4, so a State of 2 has no named
     * constant.
     */
    int ARGV_State_Unknown = 0;
    int ARGV_State_Other = 1;
	int ARGV_State_Up = 3;
	int ARGV_State_Down = 4;
  
  String ARGN_GetGuestList_IsOn = "IsOn";

  String ARGN_GetGuestList_HasValidConfiguration = "HasValidConfiguration";

  String ARGN_GetGuestList_NeedsAttention = "NeedsAttention";

  String ARGN_GetGuestList_IsInitializing = "IsInitializing";

  String ARGN_GetGuestList_IsOnlineMigrating = "IsOnlineMigrating";

  String ARGN_GetGuestList_IsBeingChanged = "IsBeingChanged";

  String ARGN_GetGuestList_IsInEFI = "IsInEFI";

  String ARGN_GetGuestList_IsInOS = "IsInOS";

  String ARGN_GetGuestList_IsDistributed = "IsDistributed";

  String ARGN_GetGuestList_IsStartedOnRemoteHost = "IsStartedOnRemoteHost";

  String METH_GetDeviceInformation = "GetDeviceInformation";

  String ARGN_GetDeviceInformation_CDSF = "CDSF";

  String ARGN_GetDeviceInformation_HasData = "HasData";

  String ARGN_GetDeviceInformation_WWID = "WWID";

  String ARGN_GetDeviceInformation_WWIDType = "WWIDType";

    /**
     * WWIDType codes run 0 to 3, with the two named kinds at 2 and 3.
     */
    int ARGV_WWIDType_Unknown = 0;
    int ARGV_WWIDType_Other = 1;
    int ARGV_WWIDType_Actual_Device_ID = 2;
    int ARGV_WWIDType_Manufactured_ID = 3;
  
  String ARGN_GetDeviceInformation_HostResourceType = "HostResourceType";

    /**
     * HostResourceType runs 0 to 17 with no gaps; AVIO_Attached_IO at 17 sits after Direct_IO
     * rather than next to Attached_IO at 14, so ordering by value does not group related kinds.
     */
    int ARGV_HostResourceType_Unknown = 0;
    int ARGV_HostResourceType_Other = 1;
    int ARGV_HostResourceType_Disk = 2;
    int ARGV_HostResourceType_DVD = 3;
    int ARGV_HostResourceType_Tape = 4;
    int ARGV_HostResourceType_Raw = 5;
    int ARGV_HostResourceType_Logical_Volume = 6;
    int ARGV_HostResourceType_RAM_Disk = 7;
    int ARGV_HostResourceType_File = 8;
    int ARGV_HostResourceType_Switch = 9;
    int ARGV_HostResourceType_NIC = 10;
    int ARGV_HostResourceType_TTY = 11;
    int ARGV_HostResourceType_Volatile = 12;
    int ARGV_HostResourceType_Null = 13;
    int ARGV_HostResourceType_Attached_IO = 14;
    int ARGV_HostResourceType_Direct_IO = 15;
    int ARGV_HostResourceType_Directory = 16;
    int ARGV_HostResourceType_AVIO_Attached_IO = 17;
  
  String ARGN_GetDeviceInformation_GuestDeviceType = "GuestDeviceType";

    /**
     * GuestDeviceType has its own numbering: Disk is 3 here but 2 under HostResourceType, and DVD
     * is 5 here but 3 there, so a host type cannot be copied into a guest type field as a number.
     */
    int ARGV_GuestDeviceType_Unknown = 0;
    int ARGV_GuestDeviceType_Other = 1;
    int ARGV_GuestDeviceType_Default = 2;
    int ARGV_GuestDeviceType_Disk = 3;
    int ARGV_GuestDeviceType_Tape = 4;
    int ARGV_GuestDeviceType_DVD = 5;
    int ARGV_GuestDeviceType_Network = 6;
    int ARGV_GuestDeviceType_Serial = 7;
    int ARGV_GuestDeviceType_Burner = 8;
    int ARGV_GuestDeviceType_Changer = 9;
    int ARGV_GuestDeviceType_Ctl = 10;
  
  
}
