package com.hp.mof.hpvm;

/**
 * Name constants for the properties, methods, parameters and enumerated values of the HPVM_Guest class.
 */
public interface HPVM_Guest {
    /** The CLASS_NAME constant contains the name of this class. */
    public static final String CLASS_NAME = "HPVM_Guest";

    /** The property name constant: Caption. */
    public static final String PROP_Caption = "Caption";

    /** The property name constant: InstallDate. */
    public static final String PROP_InstallDate = "InstallDate";

    /** The property name constant: StatusDescriptions. */
    public static final String PROP_StatusDescriptions = "StatusDescriptions";

    /** The property name constant: Status. */
    public static final String PROP_Status = "Status";

    /** The property name constant: EnabledState. */
    public static final String PROP_EnabledState = "EnabledState";

    /** The property value constant: EnabledState -> Unknown. */
    public static final int VAL_EnabledState_Unknown = 0;

    /** The property value constant: EnabledState -> Other. */
    public static final int VAL_EnabledState_Other = 1;

    /** The property value constant: EnabledState -> Enabled. */
    public static final int VAL_EnabledState_Enabled = 2;

    /** The property value constant: EnabledState -> Disabled. */
    public static final int VAL_EnabledState_Disabled = 3;

    /** The property value constant: EnabledState -> Shutting Down. */
    public static final int VAL_EnabledState_Shutting_Down = 4;

    /** The property value constant: EnabledState -> Not Applicable. */
    public static final int VAL_EnabledState_Not_Applicable = 5;

    /** The property value constant: EnabledState -> Enabled but Offline. */
    public static final int VAL_EnabledState_Enabled_but_Offline = 6;

    /** The property value constant: EnabledState -> In Test. */
    public static final int VAL_EnabledState_In_Test = 7;

    /** The property value constant: EnabledState -> Deferred. */
    public static final int VAL_EnabledState_Deferred = 8;

    /** The property value constant: EnabledState -> Quiesce. */
    public static final int VAL_EnabledState_Quiesce = 9;

    /** The property value constant: EnabledState -> Starting. */
    public static final int VAL_EnabledState_Starting = 10;

    /** The property value constant: EnabledState -> DMTF Reserved (minimum). */
    public static final int VAL_EnabledState_DMTF_Reserved_min = 11;

    /** The property value constant: EnabledState -> DMTF Reserved (maximum). */
    public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;

    /** The property value constant: EnabledState -> Vendor Reserved (minimum). */
    public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;

    /** The property value constant: EnabledState -> Vendor Reserved (maximum). */
    public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;

    /** The property name constant: OtherEnabledState. */
    public static final String PROP_OtherEnabledState = "OtherEnabledState";

    /** The property name constant: RequestedState. */
    public static final String PROP_RequestedState = "RequestedState";

    /** The property value constant: RequestedState -> Enabled. */
    public static final int VAL_RequestedState_Enabled = 2;

    /** The property value constant: RequestedState -> Disabled. */
    public static final int VAL_RequestedState_Disabled = 3;

    /** The property value constant: RequestedState -> Shut Down. */
    public static final int VAL_RequestedState_Shut_Down = 4;

    /** The property value constant: RequestedState -> No Change. */
    public static final int VAL_RequestedState_No_Change = 5;

    /** The property value constant: RequestedState -> Offline. */
    public static final int VAL_RequestedState_Offline = 6;

    /** The property value constant: RequestedState -> Test. */
    public static final int VAL_RequestedState_Test = 7;

    /** The property value constant: RequestedState -> Deferred. */
    public static final int VAL_RequestedState_Deferred = 8;

    /** The property value constant: RequestedState -> Quiesce. */
    public static final int VAL_RequestedState_Quiesce = 9;

    /** The property value constant: RequestedState -> DMTF Reserved (minimum). */
    public static final int VAL_RequestedState_DMTF_Reserved_min = 10;

    /** The property value constant: RequestedState -> DMTF Reserved (maximum). */
    public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;

    /** The property value constant: RequestedState -> Vendor Reserved (minimum). */
    public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;

    /** The property value constant: RequestedState -> Vendor Reserved (maximum). */
    public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;

    /** The property name constant: EnabledDefault. */
    public static final String PROP_EnabledDefault = "EnabledDefault";

    /** The property value constant: EnabledDefault -> Enabled. */
    public static final int VAL_EnabledDefault_Enabled = 2;

    /** The property value constant: EnabledDefault -> Disabled. */
    public static final int VAL_EnabledDefault_Disabled = 3;

    /** The property value constant: EnabledDefault -> Not Applicable. */
    public static final int VAL_EnabledDefault_Not_Applicable = 5;

    /** The property value constant: EnabledDefault -> Enabled but Offline. */
    public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;

    /** The property value constant: EnabledDefault -> No Default. */
    public static final int VAL_EnabledDefault_No_Default = 7;

    /** The property value constant: EnabledDefault -> DMTF Reserved (minimum). */
    public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;

    /** The property value constant: EnabledDefault -> DMTF Reserved (maximum). */
    public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;

    /** The property value constant: EnabledDefault -> Vendor Reserved (minimum). */
    public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;

    /** The property value constant: EnabledDefault -> Vendor Reserved (maximum). */
    public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

    /** The property name constant: CreationClassName. */
    public static final String PROP_CreationClassName = "CreationClassName";

    /** The property name constant: PrimaryOwnerName. */
    public static final String PROP_PrimaryOwnerName = "PrimaryOwnerName";

    /** The property name constant: PrimaryOwnerContact. */
    public static final String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";

    /** The property name constant: Roles. */
    public static final String PROP_Roles = "Roles";

    /** The property name constant: OtherIdentifyingInfo. */
    public static final String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";

    /** The property name constant: IdentifyingDescriptions. */
    public static final String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";

    /** The property name constant: OtherDedicatedDescriptions. */
    public static final String PROP_OtherDedicatedDescriptions = "OtherDedicatedDescriptions";

    /** The property name constant: ResetCapability. */
    public static final String PROP_ResetCapability = "ResetCapability";

    /** The property value constant: ResetCapability -> Other. */
    public static final int VAL_ResetCapability_Other = 1;

    /** The property value constant: ResetCapability -> Unknown. */
    public static final int VAL_ResetCapability_Unknown = 2;

    /** The property value constant: ResetCapability -> Disabled. */
    public static final int VAL_ResetCapability_Disabled = 3;

    /** The property value constant: ResetCapability -> Enabled. */
    public static final int VAL_ResetCapability_Enabled = 4;

    /** The property value constant: ResetCapability -> Not Implemented. */
    public static final int VAL_ResetCapability_Not_Implemented = 5;

    /** The property name constant: PowerManagementCapabilities. */
    public static final String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

    /** The property value constant: PowerManagementCapabilities -> Unknown. */
    public static final int VAL_PowerManagementCapabilities_Unknown = 0;

    /** The property value constant: PowerManagementCapabilities -> Not Supported. */
    public static final int VAL_PowerManagementCapabilities_Not_Supported = 1;

    /** The property value constant: PowerManagementCapabilities -> Disabled. */
    public static final int VAL_PowerManagementCapabilities_Disabled = 2;

    /** The property value constant: PowerManagementCapabilities -> Enabled. */
    public static final int VAL_PowerManagementCapabilities_Enabled = 3;

    /** The property value constant: PowerManagementCapabilities -> Power Saving Modes Entered Automatically. */
    public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;

    /** The property value constant: PowerManagementCapabilities -> Power State Settable. */
    public static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;

    /** The property value constant: PowerManagementCapabilities -> Power Cycling Supported. */
    public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;

    /** The property value constant: PowerManagementCapabilities -> Timed Power On Supported. */
    public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;

    /** The property name constant: MemorySizeUnits. */
    public static final String PROP_MemorySizeUnits = "MemorySizeUnits";

    /** The property value constant: MemorySizeUnits -> Unknown. */
    public static final int VAL_MemorySizeUnits_Unknown = 0;

    /** The property value constant: MemorySizeUnits -> Other. */
    public static final int VAL_MemorySizeUnits_Other = 1;

    /** The property value constant: MemorySizeUnits -> Bytes. */
    public static final int VAL_MemorySizeUnits_Bytes = 2;

    /** The property value constant: MemorySizeUnits -> Kilobytes. */
    public static final int VAL_MemorySizeUnits_Kilobytes = 3;

    /** The property value constant: MemorySizeUnits -> Megabytes. */
    public static final int VAL_MemorySizeUnits_Megabytes = 4;

    /** The property value constant: MemorySizeUnits -> Gigabytes. */
    public static final int VAL_MemorySizeUnits_Gigabytes = 5;

    /** The property name constant: MaximumMemorySizeUnits. */
    public static final String PROP_MaximumMemorySizeUnits = "MaximumMemorySizeUnits";

    /** The property value constant: MaximumMemorySizeUnits -> Unknown. */
    public static final int VAL_MaximumMemorySizeUnits_Unknown = 0;

    /** The property value constant: MaximumMemorySizeUnits -> Other. */
    public static final int VAL_MaximumMemorySizeUnits_Other = 1;

    /** The property value constant: MaximumMemorySizeUnits -> Bytes. */
    public static final int VAL_MaximumMemorySizeUnits_Bytes = 2;

    /** The property value constant: MaximumMemorySizeUnits -> Kilobytes. */
    public static final int VAL_MaximumMemorySizeUnits_Kilobytes = 3;

    /** The property value constant: MaximumMemorySizeUnits -> Megabytes. */
    public static final int VAL_MaximumMemorySizeUnits_Megabytes = 4;

    /** The property value constant: MaximumMemorySizeUnits -> Gigabytes. */
    public static final int VAL_MaximumMemorySizeUnits_Gigabytes = 5;

    /** The property name constant: MinimumMemorySizeUnits. */
    public static final String PROP_MinimumMemorySizeUnits = "MinimumMemorySizeUnits";

    /** The property value constant: MinimumMemorySizeUnits -> Unknown. */
    public static final int VAL_MinimumMemorySizeUnits_Unknown = 0;

    /** The property value constant: MinimumMemorySizeUnits -> Other. */
    public static final int VAL_MinimumMemorySizeUnits_Other = 1;

    /** The property value constant: MinimumMemorySizeUnits -> Bytes. */
    public static final int VAL_MinimumMemorySizeUnits_Bytes = 2;

    /** The property value constant: MinimumMemorySizeUnits -> Kilobytes. */
    public static final int VAL_MinimumMemorySizeUnits_Kilobytes = 3;

    /** The property value constant: MinimumMemorySizeUnits -> Megabytes. */
    public static final int VAL_MinimumMemorySizeUnits_Megabytes = 4;

    /** The property value constant: MinimumMemorySizeUnits -> Gigabytes. */
    public static final int VAL_MinimumMemorySizeUnits_Gigabytes = 5;

    /** The property name constant: Name. */
    public static final String PROP_Name = "Name";

    /** The property name constant: NameFormat. */
    public static final String PROP_NameFormat = "NameFormat";

    /** The property name constant: ElementName. */
    public static final String PROP_ElementName = "ElementName";

    /** The property name constant: Dedicated. */
    public static final String PROP_Dedicated = "Dedicated";

    /** The property value constant: Dedicated -> Not Dedicated. */
    public static final int VAL_Dedicated_Not_Dedicated = 0;

    /** The property name constant: GuestID. */
    public static final String PROP_GuestID = "GuestID";

    /** The property name constant: ProcessID. */
    public static final String PROP_ProcessID = "ProcessID";

    /** The property name constant: ServerID. */
    public static final String PROP_ServerID = "ServerID";

    /** The property name constant: SerialNumber. */
    public static final String PROP_SerialNumber = "SerialNumber";

    /** The property name constant: ModelName. */
    public static final String PROP_ModelName = "ModelName";

    /** The property name constant: FairShareSchedulerID. */
    public static final String PROP_FairShareSchedulerID = "FairShareSchedulerID";

    /** The property name constant: OperationalStatus. */
    public static final String PROP_OperationalStatus = "OperationalStatus";

    /** The property value constant: OperationalStatus -> Unknown. */
    public static final int VAL_OperationalStatus_Unknown = 0;

    /** The property value constant: OperationalStatus -> Other. */
    public static final int VAL_OperationalStatus_Other = 1;

    /** The property value constant: OperationalStatus -> OK. */
    public static final int VAL_OperationalStatus_OK = 2;

    /** The property value constant: OperationalStatus -> Degraded. */
    public static final int VAL_OperationalStatus_Degraded = 3;

    /** The property value constant: OperationalStatus -> Stressed. */
    public static final int VAL_OperationalStatus_Stressed = 4;

    /** The property value constant: OperationalStatus -> Predictive Failure. */
    public static final int VAL_OperationalStatus_Predictive_Failure = 5;

    /** The property value constant: OperationalStatus -> Error. */
    public static final int VAL_OperationalStatus_Error = 6;

    /** The property value constant: OperationalStatus -> Non-recoverable error. */
    public static final int VAL_OperationalStatus_Non_recoverable_error = 7;

    /** The property value constant: OperationalStatus -> Starting. */
    public static final int VAL_OperationalStatus_Starting = 8;

    /** The property value constant: OperationalStatus -> Stopping. */
    public static final int VAL_OperationalStatus_Stopping = 9;

    /** The property value constant: OperationalStatus -> Stopped. */
    public static final int VAL_OperationalStatus_Stopped = 10;

    /** The property value constant: OperationalStatus -> In Service. */
    public static final int VAL_OperationalStatus_In_Service = 11;

    /** The property value constant: OperationalStatus -> No Contact. */
    public static final int VAL_OperationalStatus_No_Contact = 12;

    /** The property value constant: OperationalStatus -> Lost Communication. */
    public static final int VAL_OperationalStatus_Lost_Communication = 13;

    /** The property value constant: OperationalStatus -> Aborted. */
    public static final int VAL_OperationalStatus_Aborted = 14;

    /** The property value constant: OperationalStatus -> Dormant. */
    public static final int VAL_OperationalStatus_Dormant = 15;

    /** The property value constant: OperationalStatus -> Supporting Entity in Error. */
    public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;

    /** The property value constant: OperationalStatus -> Completed. */
    public static final int VAL_OperationalStatus_Completed = 17;

    /** The property value constant: OperationalStatus -> Power Mode. */
    public static final int VAL_OperationalStatus_Power_Mode = 18;

    /** The property value constant: OperationalStatus -> Invalid Configuration. */
    public static final int VAL_OperationalStatus_Invalid_Configuration = 32768;

    /** The property value constant: OperationalStatus -> Vendor Reserved (minimum). */
    public static final int VAL_OperationalStatus_Vendor_Reserved_min = 32769;

    /** The property name constant: GuestState. */
    public static final String PROP_GuestState = "GuestState";

    /** The property value constant: GuestState -> Unknown. */
    public static final int VAL_GuestState_Unknown = 0;

    /** The property value constant: GuestState -> Other. */
    public static final int VAL_GuestState_Other = 1;

    /** The property value constant: GuestState -> Invalid. */
    public static final int VAL_GuestState_Invalid = 2;

    /** The property value constant: GuestState -> Up. */
    public static final int VAL_GuestState_Up = 3;

    /** The property value constant: GuestState -> Down. */
    public static final int VAL_GuestState_Down = 4;

    /** The property value constant: GuestState -> Boot. */
    public static final int VAL_GuestState_Boot = 5;

    /** The property value constant: GuestState -> Crash. */
    public static final int VAL_GuestState_Crash = 6;

    /** The property value constant: GuestState -> Shutdown. */
    public static final int VAL_GuestState_Shutdown = 7;

    /** The property value constant: GuestState -> Hung. */
    public static final int VAL_GuestState_Hung = 8;

    /** The property value constant: GuestState -> Cluster Transition. */
    public static final int VAL_GuestState_Cluster_Transition = 9;

    /** The property value constant: GuestState -> In EFI. */
    public static final int VAL_GuestState_In_EFI = 10;

    /** The property value constant: GuestState -> In OS. */
    public static final int VAL_GuestState_In_OS = 11;

    /** The property value constant: GuestState -> Needs Attention. */
    public static final int VAL_GuestState_Needs_Attention = 12;

    /** The property name constant: IsOn. */
    public static final String PROP_IsOn = "IsOn";

    /** The property name constant: HasValidConfiguration. */
    public static final String PROP_HasValidConfiguration = "HasValidConfiguration";

    /** The property name constant: NeedsAttention. */
    public static final String PROP_NeedsAttention = "NeedsAttention";

    /** The property name constant: IsInitializing. */
    public static final String PROP_IsInitializing = "IsInitializing";

    /** The property name constant: IsOnlineMigrating. */
    public static final String PROP_IsOnlineMigrating = "IsOnlineMigrating";

    /** The property name constant: IsBeingChanged. */
    public static final String PROP_IsBeingChanged = "IsBeingChanged";

    /** The property name constant: IsInEFI. */
    public static final String PROP_IsInEFI = "IsInEFI";

    /** The property name constant: IsInOS. */
    public static final String PROP_IsInOS = "IsInOS";

    /** The property name constant: IsDistributed. */
    public static final String PROP_IsDistributed = "IsDistributed";

    /** The property name constant: IsStartedOnRemoteHost. */
    public static final String PROP_IsStartedOnRemoteHost = "IsStartedOnRemoteHost";

    /** The property name constant: ManagementServerID. */
    public static final String PROP_ManagementServerID = "ManagementServerID";

    /** The property name constant: ManagementProcessID. */
    public static final String PROP_ManagementProcessID = "ManagementProcessID";

    /** The property name constant: MigratingSourceServerID. */
    public static final String PROP_MigratingSourceServerID = "MigratingSourceServerID";

    /** The property name constant: MigratingDestinationServerID. */
    public static final String PROP_MigratingDestinationServerID = "MigratingDestinationServerID";

    /** The property name constant: Description. */
    public static final String PROP_Description = "Description";

    /** The property name constant: ModificationsArePending. */
    public static final String PROP_ModificationsArePending = "ModificationsArePending";

    /** The property name constant: IsStartable. */
    public static final String PROP_IsStartable = "IsStartable";

    /** The property name constant: HasGWLMController. */
    public static final String PROP_HasGWLMController = "HasGWLMController";

    /** The property name constant: HasServiceGuardController. */
    public static final String PROP_HasServiceGuardController = "HasServiceGuardController";

    /** The property name constant: ServiceGuardPackage. */
    public static final String PROP_ServiceGuardPackage = "ServiceGuardPackage";

    /** The property name constant: ConfigFileMajorVersion. */
    public static final String PROP_ConfigFileMajorVersion = "ConfigFileMajorVersion";

    /** The property name constant: ConfigFileMinorVersion. */
    public static final String PROP_ConfigFileMinorVersion = "ConfigFileMinorVersion";

    /** The property name constant: ConfigFilePatchVersion. */
    public static final String PROP_ConfigFilePatchVersion = "ConfigFilePatchVersion";

    /** The property name constant: ConfigFileVersion. */
    public static final String PROP_ConfigFileVersion = "ConfigFileVersion";

    /** The property name constant: ProcessorCount. */
    public static final String PROP_ProcessorCount = "ProcessorCount";

    /** The property name constant: MaximumProcessorCount. */
    public static final String PROP_MaximumProcessorCount = "MaximumProcessorCount";

    /** The property name constant: MinimumProcessorCount. */
    public static final String PROP_MinimumProcessorCount = "MinimumProcessorCount";

    /** The property name constant: ActiveProcessorEntitlement. */
    public static final String PROP_ActiveProcessorEntitlement = "ActiveProcessorEntitlement";

    /** The property name constant: ActiveProcessorEntitlementUnits. */
    public static final String PROP_ActiveProcessorEntitlementUnits = "ActiveProcessorEntitlementUnits";

    /** The property value constant: ActiveProcessorEntitlementUnits -> Unknown. */
    public static final int VAL_ActiveProcessorEntitlementUnits_Unknown = 0;

    /** The property value constant: ActiveProcessorEntitlementUnits -> Other. */
    public static final int VAL_ActiveProcessorEntitlementUnits_Other = 1;

    /** The property value constant: ActiveProcessorEntitlementUnits -> Percent. */
    public static final int VAL_ActiveProcessorEntitlementUnits_Percent = 2;

    /** The property value constant: ActiveProcessorEntitlementUnits -> Cycles. */
    public static final int VAL_ActiveProcessorEntitlementUnits_Cycles = 3;

    /** The property name constant: ActiveProcessorEntitlementSubUnits. */
    public static final String PROP_ActiveProcessorEntitlementSubUnits = "ActiveProcessorEntitlementSubUnits";

    /** The property value constant: ActiveProcessorEntitlementSubUnits -> Unknown. */
    public static final int VAL_ActiveProcessorEntitlementSubUnits_Unknown = 0;

    /** The property value constant: ActiveProcessorEntitlementSubUnits -> Other. */
    public static final int VAL_ActiveProcessorEntitlementSubUnits_Other = 1;

    /** The property value constant: ActiveProcessorEntitlementSubUnits -> Megahertz. */
    public static final int VAL_ActiveProcessorEntitlementSubUnits_Megahertz = 2;

    /** The property value constant: ActiveProcessorEntitlementSubUnits -> Gigahertz. */
    public static final int VAL_ActiveProcessorEntitlementSubUnits_Gigahertz = 3;

    /** The property name constant: ActiveProcessorEntitlementError. */
    public static final String PROP_ActiveProcessorEntitlementError = "ActiveProcessorEntitlementError";

    /** The property name constant: ProcessorEntitlement. */
    public static final String PROP_ProcessorEntitlement = "ProcessorEntitlement";

    /** The property name constant: ProcessorEntitlementUnits. */
    public static final String PROP_ProcessorEntitlementUnits = "ProcessorEntitlementUnits";

    /** The property value constant: ProcessorEntitlementUnits -> Unknown. */
    public static final int VAL_ProcessorEntitlementUnits_Unknown = 0;

    /** The property value constant: ProcessorEntitlementUnits -> Other. */
    public static final int VAL_ProcessorEntitlementUnits_Other = 1;

    /** The property value constant: ProcessorEntitlementUnits -> Percent. */
    public static final int VAL_ProcessorEntitlementUnits_Percent = 2;

    /** The property value constant: ProcessorEntitlementUnits -> Cycles. */
    public static final int VAL_ProcessorEntitlementUnits_Cycles = 3;

    /** The property name constant: ProcessorEntitlementSubUnits. */
    public static final String PROP_ProcessorEntitlementSubUnits = "ProcessorEntitlementSubUnits";

    /** The property value constant: ProcessorEntitlementSubUnits -> Unknown. */
    public static final int VAL_ProcessorEntitlementSubUnits_Unknown = 0;

    /** The property value constant: ProcessorEntitlementSubUnits -> Other. */
    public static final int VAL_ProcessorEntitlementSubUnits_Other = 1;

    /** The property value constant: ProcessorEntitlementSubUnits -> Megahertz. */
    public static final int VAL_ProcessorEntitlementSubUnits_Megahertz = 2;

    /** The property value constant: ProcessorEntitlementSubUnits -> Gigahertz. */
    public static final int VAL_ProcessorEntitlementSubUnits_Gigahertz = 3;

    /** The property name constant: ProcessorSpeed. */
    public static final String PROP_ProcessorSpeed = "ProcessorSpeed";

    /** The property name constant: TotalProcessorUsage. */
    public static final String PROP_TotalProcessorUsage = "TotalProcessorUsage";

    /** The property name constant: AverageProcessorUsagePercent. */
    public static final String PROP_AverageProcessorUsagePercent = "AverageProcessorUsagePercent";

    /** The property name constant: VProcessorID. */
    public static final String PROP_VProcessorID = "VProcessorID";

    /** The property name constant: VProcessorPercentUsage. */
    public static final String PROP_VProcessorPercentUsage = "VProcessorPercentUsage";

    /** The property name constant: VProcessorCycleUsage. */
    public static final String PROP_VProcessorCycleUsage = "VProcessorCycleUsage";

    /** The property name constant: VProcessorCycleUnits. */
    public static final String PROP_VProcessorCycleUnits = "VProcessorCycleUnits";

    /** The property value constant: VProcessorCycleUnits -> Unknown. */
    public static final int VAL_VProcessorCycleUnits_Unknown = 0;

    /** The property value constant: VProcessorCycleUnits -> Other. */
    public static final int VAL_VProcessorCycleUnits_Other = 1;

    /** The property value constant: VProcessorCycleUnits -> Hertz. */
    public static final int VAL_VProcessorCycleUnits_Hertz = 2;

    /** The property value constant: VProcessorCycleUnits -> Kilohertz. */
    public static final int VAL_VProcessorCycleUnits_Kilohertz = 3;

    /** The property value constant: VProcessorCycleUnits -> Megahertz. */
    public static final int VAL_VProcessorCycleUnits_Megahertz = 4;

    /** The property value constant: VProcessorCycleUnits -> Gigahertz. */
    public static final int VAL_VProcessorCycleUnits_Gigahertz = 5;

    /** The property value constant: VProcessorCycleUnits -> Terahertz. */
    public static final int VAL_VProcessorCycleUnits_Terahertz = 6;

    /** The property name constant: VProcessorTotalUsage. */
    public static final String PROP_VProcessorTotalUsage = "VProcessorTotalUsage";

    /** The property name constant: VProcessorAverageUsage. */
    public static final String PROP_VProcessorAverageUsage = "VProcessorAverageUsage";

    /** The property name constant: VProcessorUsageError. */
    public static final String PROP_VProcessorUsageError = "VProcessorUsageError";

    /** The property name constant: MemorySize. */
    public static final String PROP_MemorySize = "MemorySize";

    /** The property name constant: MaximumMemorySize. */
    public static final String PROP_MaximumMemorySize = "MaximumMemorySize";

    /** The property name constant: MinimumMemorySize. */
    public static final String PROP_MinimumMemorySize = "MinimumMemorySize";

    /** The property name constant: GuestMemoryControl. */
    public static final String PROP_GuestMemoryControl = "GuestMemoryControl";

    /** The property name constant: DynMemoryType. */
    public static final String PROP_DynMemoryType = "DynMemoryType";

    /** The property value constant: DynMemoryType -> Unknown. */
    public static final int VAL_DynMemoryType_Unknown = 0;

    /** The property value constant: DynMemoryType -> Other. */
    public static final int VAL_DynMemoryType_Other = 1;

    /** The property value constant: DynMemoryType -> No dynamic memory. */
    public static final int VAL_DynMemoryType_No_dynamic_memory = 2;

    /** The property value constant: DynMemoryType -> User Set. */
    public static final int VAL_DynMemoryType_User_Set = 3;

    /** The property value constant: DynMemoryType -> Driver dynamic memory. */
    public static final int VAL_DynMemoryType_Driver_dynamic_memory = 4;

    /** The property value constant: DynMemoryType -> OLAD dynamic memory. */
    public static final int VAL_DynMemoryType_OLAD_dynamic_memory = 5;

    /** The property name constant: DynMemMinSize. */
    public static final String PROP_DynMemMinSize = "DynMemMinSize";

    /** The property name constant: DynMemMinUnits. */
    public static final String PROP_DynMemMinUnits = "DynMemMinUnits";

    /** The property value constant: DynMemMinUnits -> Unknown. */
    public static final int VAL_DynMemMinUnits_Unknown = 0;

    /** The property value constant: DynMemMinUnits -> Other. */
    public static final int VAL_DynMemMinUnits_Other = 1;

    /** The property value constant: DynMemMinUnits -> Bytes. */
    public static final int VAL_DynMemMinUnits_Bytes = 2;

    /** The property value constant: DynMemMinUnits -> Kilobytes. */
    public static final int VAL_DynMemMinUnits_Kilobytes = 3;

    /** The property value constant: DynMemMinUnits -> Megabytes. */
    public static final int VAL_DynMemMinUnits_Megabytes = 4;

    /** The property value constant: DynMemMinUnits -> Gigabytes. */
    public static final int VAL_DynMemMinUnits_Gigabytes = 5;

    /** The property name constant: DynMemMaxSize. */
    public static final String PROP_DynMemMaxSize = "DynMemMaxSize";

    /** The property name constant: DynMemMaxUnits. */
    public static final String PROP_DynMemMaxUnits = "DynMemMaxUnits";

    /** The property value constant: DynMemMaxUnits -> Unknown. */
    public static final int VAL_DynMemMaxUnits_Unknown = 0;

    /** The property value constant: DynMemMaxUnits -> Other. */
    public static final int VAL_DynMemMaxUnits_Other = 1;

    /** The property value constant: DynMemMaxUnits -> Bytes. */
    public static final int VAL_DynMemMaxUnits_Bytes = 2;

    /** The property value constant: DynMemMaxUnits -> Kilobytes. */
    public static final int VAL_DynMemMaxUnits_Kilobytes = 3;

    /** The property value constant: DynMemMaxUnits -> Megabytes. */
    public static final int VAL_DynMemMaxUnits_Megabytes = 4;

    /** The property value constant: DynMemMaxUnits -> Gigabytes. */
    public static final int VAL_DynMemMaxUnits_Gigabytes = 5;

    /** The property name constant: DynMemTargetStartSize. */
    public static final String PROP_DynMemTargetStartSize = "DynMemTargetStartSize";

    /** The property name constant: DynMemTargetStartUnits. */
    public static final String PROP_DynMemTargetStartUnits = "DynMemTargetStartUnits";

    /** The property value constant: DynMemTargetStartUnits -> Unknown. */
    public static final int VAL_DynMemTargetStartUnits_Unknown = 0;

    /** The property value constant: DynMemTargetStartUnits -> Other. */
    public static final int VAL_DynMemTargetStartUnits_Other = 1;

    /** The property value constant: DynMemTargetStartUnits -> Bytes. */
    public static final int VAL_DynMemTargetStartUnits_Bytes = 2;

    /** The property value constant: DynMemTargetStartUnits -> Kilobytes. */
    public static final int VAL_DynMemTargetStartUnits_Kilobytes = 3;

    /** The property value constant: DynMemTargetStartUnits -> Megabytes. */
    public static final int VAL_DynMemTargetStartUnits_Megabytes = 4;

    /** The property value constant: DynMemTargetStartUnits -> Gigabytes. */
    public static final int VAL_DynMemTargetStartUnits_Gigabytes = 5;

    /** The property name constant: MemoryCurrentSize. */
    public static final String PROP_MemoryCurrentSize = "MemoryCurrentSize";

    /** The property name constant: MemoryTargetSize. */
    public static final String PROP_MemoryTargetSize = "MemoryTargetSize";

    /** The property name constant: MemoryComfySize. */
    public static final String PROP_MemoryComfySize = "MemoryComfySize";

    /** The property name constant: IOResourceCount. */
    public static final String PROP_IOResourceCount = "IOResourceCount";

    /** The property name constant: ConsoleType. */
    public static final String PROP_ConsoleType = "ConsoleType";

    /** The property value constant: ConsoleType -> Unknown. */
    public static final int VAL_ConsoleType_Unknown = 0;

    /** The property value constant: ConsoleType -> Other. */
    public static final int VAL_ConsoleType_Other = 1;

    /** The property value constant: ConsoleType -> VT100. */
    public static final int VAL_ConsoleType_VT100 = 2;

    /** The property value constant: ConsoleType -> VT100 Plus. */
    public static final int VAL_ConsoleType_VT100_Plus = 3;

    /** The property value constant: ConsoleType -> VT100 UTF-8. */
    public static final int VAL_ConsoleType_VT100_UTF_8 = 4;

    /** The property value constant: ConsoleType -> HPTERM. */
    public static final int VAL_ConsoleType_HPTERM = 5;

    /** The property name constant: ExpectedOperatingSystemType. */
    public static final String PROP_ExpectedOperatingSystemType = "ExpectedOperatingSystemType";

    /** The property value constant: ExpectedOperatingSystemType -> Unknown. */
    public static final int VAL_ExpectedOperatingSystemType_Unknown = 0;

    /** The property value constant: ExpectedOperatingSystemType -> Other. */
    public static final int VAL_ExpectedOperatingSystemType_Other = 1;

    /** The property value constant: ExpectedOperatingSystemType -> HPUX. */
    public static final int VAL_ExpectedOperatingSystemType_HPUX = 2;

    /** The property value constant: ExpectedOperatingSystemType -> Linux. */
    public static final int VAL_ExpectedOperatingSystemType_Linux = 3;

    /** The property value constant: ExpectedOperatingSystemType -> Windows. */
    public static final int VAL_ExpectedOperatingSystemType_Windows = 4;

    /** The property value constant: ExpectedOperatingSystemType -> OpenVMS. */
    public static final int VAL_ExpectedOperatingSystemType_OpenVMS = 5;

    /** The property name constant: AdminAddress. */
    public static final String PROP_AdminAddress = "AdminAddress";

    /** The property name constant: BootType. */
    public static final String PROP_BootType = "BootType";

    /** The property value constant: BootType -> Unknown. */
    public static final int VAL_BootType_Unknown = 0;

    /** The property value constant: BootType -> Other. */
    public static final int VAL_BootType_Other = 1;

    /** The property value constant: BootType -> Auto. */
    public static final int VAL_BootType_Auto = 2;

    /** The property value constant: BootType -> Manual. */
    public static final int VAL_BootType_Manual = 3;

    /** The property name constant: AdminUsers. */
    public static final String PROP_AdminUsers = "AdminUsers";

    /** The property name constant: AdminGroups. */
    public static final String PROP_AdminGroups = "AdminGroups";

    /** The property name constant: OperatorUsers. */
    public static final String PROP_OperatorUsers = "OperatorUsers";

    /** The property name constant: OperatorGroups. */
    public static final String PROP_OperatorGroups = "OperatorGroups";

    /** The property name constant: GracefulStopTimeout. */
    public static final String PROP_GracefulStopTimeout = "GracefulStopTimeout";

    /** The property name constant: EffectiveServerId. */
    public static final String PROP_EffectiveServerId = "EffectiveServerId";

    /** The property name constant: EffectiveServerUuid. */
    public static final String PROP_EffectiveServerUuid = "EffectiveServerUuid";

    /** The property name constant: EffectiveServerVirtUuid. */
    public static final String PROP_EffectiveServerVirtUuid = "EffectiveServerVirtUuid";

    /** The property name constant: EffectiveServerHostName. */
    public static final String PROP_EffectiveServerHostName = "EffectiveServerHostName";

    /** The property name constant: EffectiveServerIpAddress. */
    public static final String PROP_EffectiveServerIpAddress = "EffectiveServerIpAddress";

    /** The property name constant: MaximumProcessorEntitlement. */
    public static final String PROP_MaximumProcessorEntitlement = "MaximumProcessorEntitlement";

    /** The property name constant: MaximumProcessorEntitlementUnits. */
    public static final String PROP_MaximumProcessorEntitlementUnits = "MaximumProcessorEntitlementUnits";

    /** The property value constant: MaximumProcessorEntitlementUnits -> Unknown. */
    public static final int VAL_MaximumProcessorEntitlementUnits_Unknown = 0;

    /** The property value constant: MaximumProcessorEntitlementUnits -> Other. */
    public static final int VAL_MaximumProcessorEntitlementUnits_Other = 1;

    /** The property value constant: MaximumProcessorEntitlementUnits -> Percent. */
    public static final int VAL_MaximumProcessorEntitlementUnits_Percent = 2;

    /** The property value constant: MaximumProcessorEntitlementUnits -> Cycles. */
    public static final int VAL_MaximumProcessorEntitlementUnits_Cycles = 3;

    /** The property name constant: MaximumProcessorEntitlementSubUnits. */
    public static final String PROP_MaximumProcessorEntitlementSubUnits = "MaximumProcessorEntitlementSubUnits";

    /** The property value constant: MaximumProcessorEntitlementSubUnits -> Unknown. */
    public static final int VAL_MaximumProcessorEntitlementSubUnits_Unknown = 0;

    /** The property value constant: MaximumProcessorEntitlementSubUnits -> Other. */
    public static final int VAL_MaximumProcessorEntitlementSubUnits_Other = 1;

    /** The property value constant: MaximumProcessorEntitlementSubUnits -> Megahertz. */
    public static final int VAL_MaximumProcessorEntitlementSubUnits_Megahertz = 2;

    /** The property value constant: MaximumProcessorEntitlementSubUnits -> Gigahertz. */
    public static final int VAL_MaximumProcessorEntitlementSubUnits_Gigahertz = 3;

    /** The property name constant: IsOnlineMigrateSource. */
    public static final String PROP_IsOnlineMigrateSource = "IsOnlineMigrateSource";

    /** The property name constant: IsOnlineMigrateTarget. */
    public static final String PROP_IsOnlineMigrateTarget = "IsOnlineMigrateTarget";

    /** The property name constant: onlineMigarteSourceSystemId. */
    public static final String PROP_onlineMigarteSourceSystemId = "onlineMigarteSourceSystemId";

    /** The property name constant: OnlineMigrateSourceIpAlias. */
    public static final String PROP_OnlineMigrateSourceIpAlias = "OnlineMigrateSourceIpAlias";

    /** The property name constant: OnlineMigrateSourceIpAddress. */
    public static final String PROP_OnlineMigrateSourceIpAddress = "OnlineMigrateSourceIpAddress";

    /** The property name constant: OnlineMigrateTargetSystemId. */
    public static final String PROP_OnlineMigrateTargetSystemId = "OnlineMigrateTargetSystemId";

    /** The property name constant: OnlineMigrateTargetIpAlias. */
    public static final String PROP_OnlineMigrateTargetIpAlias = "OnlineMigrateTargetIpAlias";

    /** The property name constant: OnlineMigrateTargetIpAddress. */
    public static final String PROP_OnlineMigrateTargetIpAddress = "OnlineMigrateTargetIpAddress";

    /** The property name constant: MigrationPhase. */
    public static final String PROP_MigrationPhase = "MigrationPhase";

    /** The property value constant: MigrationPhase -> Unknown. */
    public static final int VAL_MigrationPhase_Unknown = 0;

    /** The property value constant: MigrationPhase -> Init. */
    public static final int VAL_MigrationPhase_Init = 1;

    /** The property value constant: MigrationPhase -> Copy. */
    public static final int VAL_MigrationPhase_Copy = 2;

    /** The property value constant: MigrationPhase -> I/O Quiesce. */
    public static final int VAL_MigrationPhase_I_O_Quiesce = 3;

    /** The property value constant: MigrationPhase -> Frozen. */
    public static final int VAL_MigrationPhase_Frozen = 4;

    /** The property name constant: migrationPhasePercentDone. */
    public static final String PROP_migrationPhasePercentDone = "migrationPhasePercentDone";

    /** The property name constant: RunnableState. */
    public static final String PROP_RunnableState = "RunnableState";

    /** The property value constant: RunnableState -> Disabled. */
    public static final int VAL_RunnableState_Disabled = 0;

    /** The property value constant: RunnableState -> Enabled. */
    public static final int VAL_RunnableState_Enabled = 1;

    /** The property name constant: NotRunnableSetby. */
    public static final String PROP_NotRunnableSetby = "NotRunnableSetby";

    /** The property value constant: NotRunnableSetby -> Unknown. */
    public static final int VAL_NotRunnableSetby_Unknown = 0;

    /** The property value constant: NotRunnableSetby -> Other. */
    public static final int VAL_NotRunnableSetby_Other = 1;

    /** The property value constant: NotRunnableSetby -> None. */
    public static final int VAL_NotRunnableSetby_None = 2;

    /** The property value constant: NotRunnableSetby -> Admin. */
    public static final int VAL_NotRunnableSetby_Admin = 3;

    /** The property value constant: NotRunnableSetby -> Migrate. */
    public static final int VAL_NotRunnableSetby_Migrate = 4;

    /** The property value constant: NotRunnableSetby -> Unregister. */
    public static final int VAL_NotRunnableSetby_Unregister = 5;

    /** The property value constant: NotRunnableSetby -> Reserved. */
    public static final int VAL_NotRunnableSetby_Reserved = 6;

    /** The property name constant: NotRunnableReason. */
    public static final String PROP_NotRunnableReason = "NotRunnableReason";

    /** The property name constant: GuestMigratable. */
    public static final String PROP_GuestMigratable = "GuestMigratable";

    /** The property value constant: GuestMigratable -> Unknown. */
    public static final int VAL_GuestMigratable_Unknown = 0;

    /** The property value constant: GuestMigratable -> Other. */
    public static final int VAL_GuestMigratable_Other = 1;

    /** The property value constant: GuestMigratable -> Enabled. */
    public static final int VAL_GuestMigratable_Enabled = 2;

    /** The property value constant: GuestMigratable -> Disabled. */
    public static final int VAL_GuestMigratable_Disabled = 3;

    /** The method name constant: SetPowerState. */
    public static final String METH_SetPowerState = "SetPowerState";

    /** The method parameter name constant: SetPowerState -> PowerState. */
    public static final String ARGN_SetPowerState_PowerState = "PowerState";

    /** The parameter value constant: SetPowerState -> PowerState -> Full Power. */
    public static final int ARGV_PowerState_Full_Power = 1;

    /** The parameter value constant: SetPowerState -> PowerState -> Power Save - Low Power Mode. */
    public static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;

    /** The parameter value constant: SetPowerState -> PowerState -> Power Save - Standby. */
    public static final int ARGV_PowerState_Power_Save___Standby = 3;

    /** The parameter value constant: SetPowerState -> PowerState -> Power Save - Other. */
    public static final int ARGV_PowerState_Power_Save___Other = 4;

    /** The parameter value constant: SetPowerState -> PowerState -> Power Cycle. */
    public static final int ARGV_PowerState_Power_Cycle = 5;

    /** The parameter value constant: SetPowerState -> PowerState -> Power Off. */
    public static final int ARGV_PowerState_Power_Off = 6;

    /** The parameter value constant: SetPowerState -> PowerState -> Hibernate. */
    public static final int ARGV_PowerState_Hibernate = 7;

    /** The parameter value constant: SetPowerState -> PowerState -> Soft Off. */
    public static final int ARGV_PowerState_Soft_Off = 8;

    /** The method parameter name constant: SetPowerState -> Time. */
    public static final String ARGN_SetPowerState_Time = "Time";

    /** The method name constant: WillGuestStart. */
    public static final String METH_WillGuestStart = "WillGuestStart";

    /** The method parameter name constant: WillGuestStart -> DoDynamicChecking. */
    public static final String ARGN_WillGuestStart_DoDynamicChecking = "DoDynamicChecking";

    /** The method parameter name constant: WillGuestStart -> HasErrors. */
    public static final String ARGN_WillGuestStart_HasErrors = "HasErrors";

    /** The method parameter name constant: WillGuestStart -> ErrorCodes. */
    public static final String ARGN_WillGuestStart_ErrorCodes = "ErrorCodes";

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Unknown. */
    public static final int ARGV_ErrorCodes_Unknown = 0;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Other. */
    public static final int ARGV_ErrorCodes_Other = 1;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> No Guest. */
    public static final int ARGV_ErrorCodes_No_Guest = 2;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> No Device. */
    public static final int ARGV_ErrorCodes_No_Device = 3;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Server Memory Allocation. */
    public static final int ARGV_ErrorCodes_Server_Memory_Allocation = 4;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Insufficient Memory. */
    public static final int ARGV_ErrorCodes_Insufficient_Memory = 5;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Insufficient Processors. */
    public static final int ARGV_ErrorCodes_Insufficient_Processors = 6;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Insufficient Swap. */
    public static final int ARGV_ErrorCodes_Insufficient_Swap = 7;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Too Few CPUs. */
    public static final int ARGV_ErrorCodes_Too_Few_CPUs = 8;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Unsupported VCPU Count. */
    public static final int ARGV_ErrorCodes_Unsupported_VCPU_Count = 9;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Device In Use By Guest. */
    public static final int ARGV_ErrorCodes_Device_In_Use_By_Guest = 10;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Device In Use By Host. */
    public static final int ARGV_ErrorCodes_Device_In_Use_By_Host = 11;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> No Server Information. */
    public static final int ARGV_ErrorCodes_No_Server_Information = 12;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Guest is Running. */
    public static final int ARGV_ErrorCodes_Guest_is_Running = 13;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Invalid Entitlement. */
    public static final int ARGV_ErrorCodes_Invalid_Entitlement = 14;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Database Entry. */
    public static final int ARGV_ErrorCodes_Database_Entry = 15;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Maximum Guests Running. */
    public static final int ARGV_ErrorCodes_Maximum_Guests_Running = 16;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Switch Not Active. */
    public static final int ARGV_ErrorCodes_Switch_Not_Active = 17;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> Switch Does Not Exist. */
    public static final int ARGV_ErrorCodes_Switch_Does_Not_Exist = 18;

    /** The parameter value constant: WillGuestStart -> ErrorCodes -> MAC Address In Use. */
    public static final int ARGV_ErrorCodes_MAC_Address_In_Use = 19;

    /** The method parameter name constant: WillGuestStart -> ErrorNames. */
    public static final String ARGN_WillGuestStart_ErrorNames = "ErrorNames";

    /** The method parameter name constant: WillGuestStart -> ErrorMessages. */
    public static final String ARGN_WillGuestStart_ErrorMessages = "ErrorMessages";
}
