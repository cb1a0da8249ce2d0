/*
 * Holds string constants for a class name and its property names, plus integer codes for the
 * values that some properties take. Each PROP_ constant is a property name string, and any VAL_
 * constants that follow it list the codes for that property. Callers can read or set a property by
 * name and compare its value against these codes.
 */
package com.hp.mof.hpvm;

/**
 * As this is an interface, every field is implicitly public, static and final, and a class that
 * implements it can use the names without qualifying them.
 */
public interface HPVM_GuestCapabilities {

	/**
	 * The class name string is spelled exactly like the interface name.
	 */
	public static final String CLASS_NAME = "HPVM_GuestCapabilities";
	/**
	 * Each property name string equals the text after the PROP_ prefix, and it is kept
	 * case-sensitive as written.
	 */
	public static final String PROP_Caption = "Caption";
	public static final String PROP_Description = "Description";
	public static final String PROP_InstanceID = "InstanceID";
	public static final String PROP_ElementName = "ElementName";
	public static final String PROP_GuestOSType = "GuestOSType";
	/**
	 * The GuestOSType codes run from 0 to 5 with no gaps, where 0 means unknown and 1 means other,
	 * so a reader should handle both before the named systems.
	 */
	public static final int VAL_GuestOSType_Unknown = 0;
	public static final int VAL_GuestOSType_Other = 1;
	public static final int VAL_GuestOSType_HPUX = 2;
	public static final int VAL_GuestOSType_Windows = 3;
	public static final int VAL_GuestOSType_Linux = 4;
	public static final int VAL_GuestOSType_OpenVMS = 5;
	public static final String PROP_GuestArchType = "GuestArchType";
	/**
	 * The GuestArchType codes follow the same pattern of 0 for unknown and 1 for other, with one
	 * named architecture at 2.
	 */
	public static final int VAL_GuestArchType_Unknown = 0;
	public static final int VAL_GuestArchType_Other = 1;
	public static final int VAL_GuestArchType_IPF = 2;
	public static final String PROP_MinimumVersion = "MinimumVersion";
	public static final String PROP_DynamicallyReplaceableMedia = "DynamicallyReplaceableMedia";
	public static final String PROP_SupportsDynamicProcessorAddition = "SupportsDynamicProcessorAddition";
	public static final String PROP_SupportsDynamicMemoryAddition = "SupportsDynamicMemoryAddition";
	public static final String PROP_SupportsDynamicNetworkAddition = "SupportsDynamicNetworkAddition";
	public static final String PROP_SupportsDynamicProcessorDeletion = "SupportsDynamicProcessorDeletion";
	public static final String PROP_SupportsDynamicMemoryDeletion = "SupportsDynamicMemoryDeletion";
	public static final String PROP_SupportsDynamicNetworkDeletion = "SupportsDynamicNetworkDeletion";
	public static final String PROP_MaximumPciBuses = "MaximumPciBuses";
	public static final String PROP_MaximumMemory = "MaximumMemory";
	public static final String PROP_RecommendedMemory = "RecommendedMemory";
	public static final String PROP_MaximumReservedMemory = "MaximumReservedMemory";
	public static final String PROP_MinimumMemory = "MinimumMemory";
	public static final String PROP_MinimumReservedMemory = "MinimumReservedMemory";
	public static final String PROP_ReservedMemory = "ReservedMemory";
	public static final String PROP_RecommendedProcessors = "RecommendedProcessors";
	public static final String PROP_MaximumProcessors = "MaximumProcessors";
	public static final String PROP_SerialDeviceTypes = "SerialDeviceTypes";
	public static final String PROP_NetworkDeviceTypes = "NetworkDeviceTypes";
	public static final String PROP_StorageAdaptors = "StorageAdaptors";
	public static final String PROP_StorageDeviceTypes = "StorageDeviceTypes";
	public static final String PROP_AdaptorArguments = "AdaptorArguments";
	public static final String PROP_DynMemTypes = "DynMemTypes";
	/**
	 * The DynMemTypes codes run from 0 to 5, with None at 2 and Any at 3 as separate codes, so a
	 * nonzero value does not by itself mean that some type is allowed.
	 */
	public static final int VAL_DynMemTypes_Unknown = 0;
	public static final int VAL_DynMemTypes_Other = 1;
	public static final int VAL_DynMemTypes_None = 2;
	public static final int VAL_DynMemTypes_Any = 3;
	public static final int VAL_DynMemTypes_Driver = 4;
	public static final int VAL_DynMemTypes_OLStar = 5;
	/**
	 * No value codes are given for the properties from this one to the end.
	 */
	public static final String PROP_SupportsAvio = "SupportsAvio";
	public static final String PROP_AvioStoreGuestDevices = "AvioStoreGuestDevices";
	public static final String PROP_AvioLanGuestDevices = "AvioLanGuestDevices";
	public static final String PROP_SupportsOGM = "SupportsOGM";
	public static final String PROP_SupportsAvioAttachPath = "SupportsAvioAttachPath";
	public static final String PROP_AvioAttachPathGuestDevices = "AvioAttachPathGuestDevices";

}
