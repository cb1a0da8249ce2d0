package com.hp.mof.utilization;

/**
 * WBEM Classes Utilization Runtime module
 *
 */
public interface HP_OSUtilization {

  /**
   * Class name for this model element (HP_OSUtilization).
   */
  public static final String CLASS_NAME = "HP_OSUtilization";

  /**
   * Property already available as (inherited) WBEM property
   */
  public static final String PROP_Caption             = "Caption";

  /**
   * Property already available as (inherited) WBEM property
   */
  public static final String PROP_Description         = "Description";

  /**
   * Property already available as (inherited) WBEM property
   */
  public static final String PROP_ElementName         = "ElementName";

  /**
   * Property already available as (inherited) WBEM property
   */
  public static final String PROP_Name                = "Name";

  /**
   * Number of Samples in Task Trasmission <br>
   * Note: In case one Task sample is not available, this value is set to -1
   */
  public static final String PROP_SnapshotWidth        = "SnapshotWidth";

  /**
   * CPU Clock Speed in MHz <br>
   * Note: In case the CPU Clock speed is not available, this value is set to 0
   */
  public static final String PROP_CPUClockSpeed       = "CPUClockSpeed";
  /**
   * Unknown Value for PROP_CPUClockSpeed
   */
  public static final int    VAL_Unknown_CPUClockSpeed = 0;

  /**
   * Number of Samples in transmission <br>
   * Note: In case more than one Task sample is not available, this value is set to -1
   */
  public static final String PROP_NumSnapshots        = "NumSnapshots";

  /**
   * Type of Data Reported <br>
   */
  public static final String PROP_DiskDataType        = "DiskDataType";
  /**
   * Enum value : Unknown
   */
  public static final int VAL_DiskDataType_Unknown   = -1;
  /**
   * Enum value : Disk
   */
  public static final int VAL_DiskDataType_Disk      =  0;
  /**
   * Enum value : DiskInterfaceCard
   */
  public static final int VAL_DiskDataType_DiskInterfaceCard   =  1;

  /**
   * Snapshot time stamp
   */
  public static final String PROP_SnapshotTimeStamp    = "SnapshotTimeStamp";

  /**
   * Memory Utilization in percent
   */
  public static final String PROP_MemoryUtilization    = "MemoryUtilization";
  /**
   * Unknown value for PROP_MemoryUtilization
   */
  public static final int VAL_Unknown_MemoryUtilization = -1;

  /**
   * User Memory in Bytes
   */
  public static final String PROP_UserMemory    = "UserMemory";
  /**
   * Unknown value for PROP_UserMemory
   */
  public static final int VAL_Unknown_UserMemory = -1;

  /**
   * DBC Memory in Bytes
   */
  public static final String PROP_DBCMemory    = "DBCMemory";
  /**
   * Unknown value for PROP_DBCMemory
   */
  public static final int VAL_Unknown_DBCMemory = -1;

  /**
   * System Memory in Bytes
   */
  public static final String PROP_SystemMemory    = "SystemMemory";
 /**
   * Unknown value for PROP_SystemMemory
   */
  public static final int VAL_Unknown_SystemMemory = -1;

  /**
   * Total Memory in Bytes
   */
  public static final String PROP_TotalMemory    = "TotalMemory";
 /**
   * Unknown value for PROP_TotalMemory
   */
  public static final int VAL_Unknown_TotalMemory = -1;

  /**
   * Memory Bottleneck Reading in percent
   */
  public static final String PROP_MemoryBottleneckReading    = "MemoryBottleneckReading";

  /**
   * CPU Utilization in percent
   */
  public static final String PROP_CPUUtilization    = "CPUUtilization";
  /**
   * Unknown value for PROP_CPUUtilization
   */
  public static final int VAL_Unknown_CPUUtilization = -1;


  /**
   * Number of Active CPU
   */
  public static final String PROP_NumActiveCPUs    = "NumActiveCPUs";
  /**
   * Unknown value for PROP_NumActiveCPUs
   */
  public static final int VAL_Unknown_NumActiveCPUs = -1;

  /**
   * Number of Total CPU
   */
  public static final String PROP_NumTotalCPUs    = "NumTotalCPUs";
  /**
   * Unknown value for PROP_NumTotalCPUs
   */
  public static final int VAL_Unknown_NumTotalCPUs = -1;


  /**
   * Number of used  CPU Clock Ticks
   */
  public static final String PROP_NumUsedCPUClockTicks    = "NumUsedCPUClockTicks";
  /**
   * Unknown value for PROP_NumUsedCPUClockTicks
   */
  public static final int VAL_Unknown_NumUsedCPUClockTicks = -1;


  /**
   * Total number of CPU Clock Ticks
   */
  public static final String PROP_TotalCPUClockTicks    = "TotalCPUClockTicks";
  /**
   * Unknown value for PROP_TotalCPUClockTicks
   */
  public static final int VAL_Unknown_TotalCPUClockTicks = -1;


  /**
   * CPU Bottleneck Reading in percent
   */
  public static final String PROP_CPUBottleneckReading    = "CPUBottleneckReading";

  /**
   * Number of Threads per Core</br>
   * Count already includes SMT
   */
  public static final String PROP_NumThreadsPerCore = "NumThreadsPerCore";
  /**
   * Unknown value for PROP_NumThreadsPerCore
   */
  public static final int VAL_Unknown_NumThreadsPerCore = -1;


  /**
   * Maximum Disk Interface Cards
   */
  public static final String PROP_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";

  /**
   * Disk Array Utilization <br>
   * Array List of HP_DiskUtilization objects
   */
  public static final String PROP_DiskInterfaceCards    = "DiskInterfaceCards";


  /**
   * Disk BandWidth Utilization in percent - DWR Utility only
   */
  public static final String PROP_DiskBWUtilization    = "DiskBWUtilization";

  /**
   * Unknown value for PROP_DiskBWUtilization
   */
  public static final int VAL_Unknown_DiskBWUtilization = -1;


  /**
   * Number of Disk Read / Writes (in percentage of MaxDiskRW)
   */
  public static final String PROP_NumDiskRW    = "NumDiskRW";

  /**
   * Unknown value for PROP_NumDiskRW
   */
  public static final int VAL_Unknown_NumDiskRW = -1;


  /**
   * Disk Read  / Writes per Second (Dual Channel)
   */
  public static final String PROP_MaxDiskRW    = "MaxDiskRW";
  /**
   * Unknown value for PROP_MaxDiskRW
   */
  public static final int VAL_Unknown_MaxDiskRW = -1;


  /**
   * Disk Bottleneck Reading in percent - DWR Utility only
   */
  public static final String PROP_DiskBottleneckReading    = "DiskBottleneckReading";


  /**
   * Max LAN Cards supported
   */
  public static final String PROP_MaxLanCards = "MaxLanCards";

  /**
   * LAN Array Utilization <br>
   * Array List of HP_LanUtilization objects
   */
  public static final String PROP_LanCards    = "LanCards";


  /**
   * Is the Lan Link Aggregator available
   */
  public static final String PROP_LanLinkAggregator    = "LanLinkAggregator";

  /**
   * Unknown Value
   */
  public static final int VAL_LanLinkAggregator_Unknown = -1;

  /**
   * Value 0 : FALSE
   */
  public static final int VAL_LanLinkAggregator_False   =  0;

  /**
   * Value 1 : TRUE
   */
  public static final int VAL_LanLinkAggregator_True   =  1;

  /**
   * LAN Utilization in percentage
   */
  public static final String PROP_LanUtilization    = "LanUtilization";

  /**
   * Unknown Value of LAN Utilization
   */
  public static final int VAL_Unknown_LanUtilization = -1;


  /**
   * LAN Payload transferred
   */
  public static final String PROP_LanPayloadTransferred    = "LanPayloadTransferred";

  /**
   * Unknown Value of LAN Payload Transferred
   */
  public static final int VAL_Unknown_LanPayloadTransferred = -1;

  /**
   * Maximum Payload possible in LAN Transmission
   */
  public static final String PROP_LanMaxPayloadPossible    = "LanMaxPayloadPossible";

  /**
   * Unknown value of Maximum Payload in LAN possible
   */
  public static final int VAL_Unknown_LanMaxPayloadPossible = -1;

  /**
   * Number of Packets Transferred in LAN
   */
  public static final String PROP_LanPacketsTransferred    = "LanPacketsTransferred";

  /**
   * Unknown value of Packets Transferred in LAN
   */
  public static final int VAL_Unknown_LanPacketsTransferred = -1;


  /**
   * Bottleneck Reading in percent - DWR Utility only
   */
  public static final String PROP_LanBottleneckReading    = "LanBottleneckReading";


  /**
   * Number of Processes In Memory
   */
  public static final String PROP_NumProcesses        = "NumProcesses";
  /**
   * Unknown Value of NumProcesses
   */
  public static final int VAL_Unknown_NumProcesses = -1;


  /**
   * Utilization Status <br>
   * Lanscape Utility updates this value
   */
  public static final String PROP_UtilizationStatus        = "UtilizationStatus";

  /**
   * CPU Clock Rate in MHz
   */
  public static final String PROP_CPUClockRate        = "CPUClockRate";

  /**
   * Unknown value of PROP_CPUClockRate
   */
  public static final int VAL_Unknown_CPUClockRate = -1;


  /**
   * Number of used Virtual CPU Clock Ticks
   */
  public static final String PROP_HPVM_NumUsedCPUClockTicks        = "HPVM_NumUsedCPUClockTicks";
  /**
   * Unknown value for PROP_HPVM_NumUsedCPUClockTicks
   */
  public static final int VAL_Unknown_HPVM_NumUsedCPUClockTicks = -1;


  /**
   * Total Number of Virtual CPU Clock Ticks
   */
  public static final String PROP_HPVM_TotalCPUClockTicks        = "HPVM_TotalCPUClockTicks";
  /**
   * Unknown value for PROP_HPVM_TotalCPUClockTicks
   */
  public static final int VAL_Unknown_HPVM_TotalCPUClockTicks = -1;


  /**
   * Virtual CPU Utilization in percentage
   */
  public static final String PROP_HPVM_CPUUtilization        = "HPVM_CPUUtilization";
  /**
   * Unknown Value of HPVM CPU Utilization
   */
  public static final int VAL_Unknown_HPVM_CPUUtilization = -1;


    /**
   * CurrentTime
   */
  public static final String PROP_CurrentTime        = "CurrentTime";

  /**
   * Max Possible CPUClockRate
   */
  public static final String PROP_CPUMaxClockRate        = "CPUMaxClockRate";

  public static final int VAL_Unknown_CPUMaxClockRate = -1;

  /**
   * DailyTimeStamp for which Read is done
   */
  public static final String PROP_DailyTimeStamp = "DailyTimeStamp";

  /**
   * GUID
   */
  public static final String PROP_GUID = "GUID";

  /**
   * Unknown value for PROP_GUID
   */
  public static final long  VAL_Unknown_GUID   = -1;

  /**
   * Method : Sets the client id
   */
  public static final String METH_setGUID                = "setGUID";

  /**
   * Method setGUID : input arg
   */
  public static final String ARGN_setGUID_newGUID         = "newGUID";

  /**
   * Method: Get Current Utilization. <br/>
   */
  public static final String METH_getCurrentUtilization = "getCurrentUtilization";

  public static final String ARGN_getCurrentUtilization_NumSecondsOfHistory = "NumSecondsOfHistory"; // in

  public static final String ARGN_getCurrentUtilization_GUID = "GUID"; // in

  public static final String ARGN_getCurrentUtilization_CPUClockSpeed = "CPUClockSpeed"; // out

  public static final String ARGN_getCurrentUtilization_MemoryUtilization = "MemoryUtilization"; // out

  public static final String ARGN_getCurrentUtilization_UserMemory = "UserMemory"; // out

  public static final String ARGN_getCurrentUtilization_DBCMemory = "DBCMemory"; // out

  public static final String ARGN_getCurrentUtilization_SystemMemory = "SystemMemory"; // out

  public static final String ARGN_getCurrentUtilization_TotalMemory = "TotalMemory"; // out

  public static final String ARGN_getCurrentUtilization_MemoryBottleneckReading = "MemoryBottleneckReading"; // out

  public static final String ARGN_getCurrentUtilization_CPUUtilization = "CPUUtilization"; // out

  public static final String ARGN_getCurrentUtilization_NumActiveCPUs = "NumActiveCPUs"; // out

  public static final String ARGN_getCurrentUtilization_NumTotalCPUs = "NumTotalCPUs"; // out

  public static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks = "NumUsedCPUClockTicks"; // out

  public static final String ARGN_getCurrentUtilization_TotalCPUClockTicks = "TotalCPUClockTicks"; // out

  public static final String ARGN_getCurrentUtilization_CPUBottleneckReading = "CPUBottleneckReading"; // out

  public static final String ARGN_getCurrentUtilization_NumThreadsPerCore = "NumThreadsPerCore"; // out

  public static final String ARGN_getCurrentUtilization_DiskDataType = "DiskDataType"; // out

  public static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards = "MaxDiskInterfaceCards"; // out

  public static final String ARGN_getCurrentUtilization_DiskInterfaceCards = "DiskInterfaceCards"; // out


  public static final String ARGN_getCurrentUtilization_DiskBWUtilization = "DiskBWUtilization"; // out

  public static final String ARGN_getCurrentUtilization_NumDiskRW = "NumDiskRW"; // out

  public static final String ARGN_getCurrentUtilization_MaxDiskRW = "MaxDiskRW"; // out

  public static final String ARGN_getCurrentUtilization_DiskBottleneckReading = "DiskBottleneckReading"; // out


  public static final String ARGN_getCurrentUtilization_MaxLanCards = "MaxLanCards"; // out

  public static final String ARGN_getCurrentUtilization_LanCards = "LanCards"; // out


  public static final String ARGN_getCurrentUtilization_LanLinkAggregator = "LanLinkAggregator"; // out

  public static final String ARGN_getCurrentUtilization_LanUtilization = "LanUtilization"; // out

  public static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible = "LanMaxPayloadPossible"; // out

  public static final String ARGN_getCurrentUtilization_LanPayloadTransferred = "LanPayloadTransferred"; // out

  public static final String ARGN_getCurrentUtilization_LanPacketsTransferred = "LanPacketsTransferred"; // out

  public static final String ARGN_getCurrentUtilization_LanBottleneckReading = "LanBottleneckReading"; // out


  public static final String ARGN_getCurrentUtilization_NumProcesses = "NumProcesses"; // out

  public static final String ARGN_getCurrentUtilization_UtilizationStatus = "UtilizationStatus"; // out

  public static final String ARGN_getCurrentUtilization_HPVM_NumUsedCPUClockTicks = "HPVM_NumUsedCPUClockTicks"; // out

  public static final String ARGN_getCurrentUtilization_HPVM_TotalCPUClockTicks = "HPVM_TotalCPUClockTicks"; // out

  public static final String ARGN_getCurrentUtilization_HPVM_CPUUtilization = "HPVM_CPUUtilization"; // out

  public static final String ARGN_getCurrentUtilization_CPUClockRate = "CPUClockRate"; // out

  public static final String ARGN_getCurrentUtilization_CurrentTime = "CurrentTime"; // out

  public static final String ARGN_getCurrentUtilization_CPUMaxClockRate = "CPUMaxClockRate"; // out

}
