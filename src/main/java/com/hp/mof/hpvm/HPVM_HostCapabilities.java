/*
 * Declares only constants for a host-capabilities class: its class name, the string name of each
 * property, and small int codes for the OS and architecture types. Each PROP_ string equals its
 * constant name without the prefix, and all fields are implicitly public, static and final, so
 * they can be read as HPVM_HostCapabilities.PROP_Version or brought into scope by implementing the
 * interface.
 */
package com.hp.mof.hpvm;

/**
 * Name=HPVM_HostCapabilities
 */
public interface HPVM_HostCapabilities {
  /**
   * Equals the interface's own simple name, which the Name tag above also records.
   */
  String CLASS_NAME = "HPVM_HostCapabilities";


  String PROP_Caption = "Caption";

  String PROP_Description = "Description";

  String PROP_InstanceID = "InstanceID";

  String PROP_ElementName = "ElementName";

  
  
  // Properties...

  String PROP_HostOSType = "HostOSType";

    /**
     * Unknown 0 and Other 1 come first, with HPUX the one named value at 2.
     */
    int VAL_HostOSType_Unknown = 0;
    int VAL_HostOSType_Other = 1;
    int VAL_HostOSType_HPUX = 2;
  
  String PROP_HostArchType = "HostArchType";

    /**
     * Same layout as HostOSType: Unknown 0, Other 1 and IPF the one named value at 2.
     */
    int VAL_HostArchType_Unknown = 0;
    int VAL_HostArchType_Other = 1;
    int VAL_HostArchType_IPF = 2;
  
  String PROP_Version = "Version";

  String PROP_BackingSerialDevices = "BackingSerialDevices";

  String PROP_BackingNetworkDevices = "BackingNetworkDevices";

  String PROP_BackingStorageDevices = "BackingStorageDevices";

  String PROP_MaxPciBus = "MaxPciBus";

  String PROP_MaxAdapterSlots = "MaxAdapterSlots";

  String PROP_MaxScsiDevices = "MaxScsiDevices";

  String PROP_MaxVSwitchPorts = "MaxVSwitchPorts";

  /**
   * These Supports names are property names only; no value codes are declared for them here.
   */
  String PROP_SupportsLocalVSwitch = "SupportsLocalVSwitch";

  String PROP_SupportsApaVSwitch = "SupportsApaVSwitch";

  String PROP_SupportsVSwitchVLan = "SupportsVSwitchVLan";

  String PROP_SupportsGuestVLan = "SupportsGuestVLan";

  String PROP_VLanDefaultID = "VLanDefaultID";

  String PROP_VLanMaxID = "VLanMaxID";

  String PROP_SupportsDynamicReplaceMedia = "SupportsDynamicReplaceMedia";

  String PROP_SupportsDynamicAddIODevices = "SupportsDynamicAddIODevices";

  String PROP_SupportsDynamicDeleteIODevices = "SupportsDynamicDeleteIODevices";

  String PROP_SupportsDistributedGuests = "SupportsDistributedGuests";

  String PROP_SupportsDistributedGuestManagement = "SupportsDistributedGuestManagement";

  String PROP_SupportsEnhancedGuestStatus = "SupportsEnhancedGuestStatus";

  String PROP_SupportsAttachedTape = "SupportsAttachedTape";

  String PROP_SupportsAttachedChanger = "SupportsAttachedChanger";

  String PROP_SupportsAttachedBurner = "SupportsAttachedBurner";

  String PROP_SupportsDirectIO = "SupportsDirectIO";

  String PROP_SupportsNonInteractiveQOption = "SupportsNonInteractiveQOption";

  String PROP_AvioBackDevices = "AvioBackDevices";

  String PROP_SupportsAvio = "SupportsAvio";

  /**
   * MaxAvioStoreDevices and MaxVioStoreDevices differ by one letter, so check which is meant
   * before use.
   */
  String PROP_MaxAvioStoreDevices = "MaxAvioStoreDevices";

  String PROP_MaxVioStoreDevices = "MaxVioStoreDevices";

  String PROP_SupportsAvioLanLocalnet = "SupportsAvioLanLocalnet";

  String PROP_SupportsPPAinfo = "SupportsPPAinfo";

  String PROP_SupportsEntitlementCapping = "SupportsEntitlementCapping";

  String PROP_SupportsMaxMinVcpu = "SupportsMaxMinVcpu";

  String PROP_SupportsOGM = "SupportsOGM";

  String PROP_SupportsIPv6 = "SupportsIPv6";

  String PROP_SupportsEffectiveServer = "SupportsEffectiveServer";

  String PROP_SupportsMSEgroupName = "SupportsMSEgroupName";

  String PROP_SupportsAvioAttachPath = "SupportsAvioAttachPath";

  String PROP_AvioAttachPathDevices = "AvioAttachPathDevices";

  
}
