package com.hp.mof.utilization;

/**
 * Holds only constants: the property, method and argument names of the HP_Utilization class as
 * strings, and the integer codes some properties use for Unknown or as enumerations.
 * HP_WorkloadUtilization declares many of the same field names with the same strings but does not
 * extend this interface. A class implementing both cannot refer to such a field unqualified,
 * because Java rejects the ambiguous name even when both values are equal. Write
 * HP_Utilization.PROP_Name or HP_WorkloadUtilization.PROP_Name instead.
 */
public interface HP_Utilization 
{
    /**
     * Kept as a string, so renaming the Java interface does not change this value.
     */
    public static final String CLASS_NAME =  "HP_Utilization" ;

    // 
    // Property defines
    // 
   public static final String PROP_Caption =  "Caption"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: A one-line description of the managed system object. 
       //Description: Contains a short description of an object (a one-line string)
       //Symbolic values: {}
   public static final String PROP_Description =  "Description"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: The description of the managed system object. 
       //Description: The description of the managed system object.
       //Symbolic values: {}
   public static final String PROP_ElementName =  "ElementName"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: A user friendly name for the object. 
       //Description: A user friendly name for the object.
       //Symbolic values: {}
   public static final String PROP_Name =  "Name"  ;
       // Type: String , Read-Only: false , Mandatory: true
       // Label: Workload Manager specific name of the specified workload. 
       //Description: Workload Manager specific name of the specified workload.
       //Symbolic values: {}
   public static final String PROP_DailyTimeStamp =  "DailyTimeStamp"  ;
       // Type: UnsignedInt32 , Read-Only: false , Mandatory: false
       // Label: The 24-hour clock   Usage/Units: Clock ticks/Hours,
//min,
//sec  Range:  Min: 0 Max: 863999 
       //Description: The 24-hour clock. The Snapshot time is given in clock ticks after the beginning of the day. At the beginning of the day (12:00
//a.m.) the time is 0.  Based on this representation the maximum value would be 23 hours, 59 minutes, 59 seconds.
       //Symbolic values: {}
   public static final String PROP_GUID =  "GUID"  ;
       // Type: UnsignedInt64 , Read-Only: false , Mandatory: false
       // Label: Unique identifier for the workload. 
       //Description: Unique identifier for the workload.
       //Symbolic values: { "-1=Unknown"}
   public static final long VAL_Unknown_GUID = -1L ;
   /**
    * SnapshotWidth and the other UnsignedInt32 properties can go past what a signed Java int
    * holds. Up to 2147483647 both readings agree. Above that the bits wrap, so 3000000000 held in
    * an int reads as -1294967296, and Integer.toUnsignedLong gives back 3000000000.
    */
   public static final String PROP_SnapshotWidth =  "SnapshotWidth"  ;
       // Type: UnsignedInt32 , Read-Only: false , Mandatory: false
       // Label: The time interval between snapshots.    Usage/Units: Seconds  Range:  Min: 1 Max: 4294967295 
       //Description: The time interval between snapshots.
       //Symbolic values: {}
   public static final String PROP_CPUClockSpeed =  "CPUClockSpeed"  ;
       // Type: Real32 , Read-Only: false , Mandatory: false
       // Label: The CPU clock speed (MHz).    Range:  Min: 0.0 Max: 1.79769310473486314e+308 
       //Description: The CPU clock speed (MHz).
       //Symbolic values: { "0.0=Unknown"}
   public static final int VAL_Unknown_CPUClockSpeed = 0 ;
   /**
    * VAL_Unknown_CPUClockSpeed above is 0, where most other Unknown codes are -1. It is an int
    * although CPUClockSpeed is Real32. In a comparison with a float the int widens, so a reading
    * of 0.0f equals it.
    */
   public static final String PROP_NumSnapshots =  "NumSnapshots"  ;
       // Type: UnsignedInt32 , Read-Only: false , Mandatory: false
       // Label: The number of snapshots to be taken.    Usage/Units: Count  Range:  Min: 1 Max: 4294967295 
       //Description: The number of snapshots requested.
       //Symbolic values: {}
   public static final String PROP_DiskDataType =  "DiskDataType"  ;
       // Type: UnsignedInt32 , Read-Only: false , Mandatory: false
       // Label: True to use a disk interface card instead of disk.
                         // Range:  Min: 0 Max: 4294967295 
       //Description: True to use a disk interface card instead of disk.
       //Symbolic values: { "-1=Unknown", "0=Disk", "1=DiskInterfaceCard"}
   public static final int VAL_DiskDataType_Unknown = -1 ;
   /**
    * DiskDataType has three codes, not two: -1 Unknown, 0 Disk, 1 DiskInterfaceCard. A test that
    * treats any nonzero value as a card would also take -1 as one.
    */
   public static final int VAL_DiskDataType_Disk = 0 ;
   public static final int VAL_DiskDataType_DiskInterfaceCard = 1 ;
   /**
    * DailyTimeStamp has the range 0..863999, which SnapshotTimeStamp below shares. That is 864000
    * ticks for an 86400-second day, ten per second, so 01:00:00 is 36000.
    */
   public static final String PROP_SnapshotTimeStamp =  "SnapshotTimeStamp"  ;
       // Type: RefClass: HP_Utilization , Read-Only: true , Mandatory: false
       // Range:  Min: 0 Max: 863999 
       //Description: This represents the time that this particular snapshot was taken. It is an Instance in the time series of the HP_Utilization object.
       //Symbolic values: {}
   public static final String PROP_MemoryUtilization =  "MemoryUtilization"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: Memory utilization as a percentage.    Range:  Min: 0 Max: 100 
       //Description: Memory utilization as a percentage.
       //Symbolic values: { "-1.0=Unkown"}
   public static final int VAL_Unknown_MemoryUtilization = -1 ;
   /**
    * The Unknown codes of Real32 properties, such as VAL_Unknown_MemoryUtilization just above, are
    * the int -1. Compared with a float the int widens to -1.0f, the value the symbolic lists name
    * Unknown. MemoryUtilization otherwise runs 0 to 100, so -1 cannot be taken for a reading.
    */
   public static final String PROP_UserMemory =  "UserMemory"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: Total amount of user memory for specified workload.
                         // Usage/Units: KB  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Total amount of user memory for specified workload. 
       //Symbolic values: { "-1.0=Unkown"}
   public static final int VAL_Unknown_UserMemory = -1 ;
   public static final String PROP_DBCMemory =  "DBCMemory"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: Total amount of dbc memory for specified workload.
                         // Usage/Units: KB  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Total amount of dbc memory for specified workload. 
       //Symbolic values: { "-1.0=Unkown"}
   public static final int VAL_Unknown_DBCMemory = -1 ;
   public static final String PROP_SystemMemory =  "SystemMemory"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: Total amount of system memory for specified workload.
                         // Usage/Units: KB  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Total amount of system memory for specified workload.
       //Symbolic values: { "-1.0=Unkown"}
   public static final int VAL_Unknown_SystemMemory = -1 ;
   public static final String PROP_TotalMemory =  "TotalMemory"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: Total amount of memory for specified workload.
                         // Usage/Units: KB  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Total amount of memory for specified workload. 
       //Symbolic values: { "-1.0=Unkown"}
   public static final int VAL_Unknown_TotalMemory = -1 ;
   /**
    * MemoryBottleneckReading and the other bottleneck readings are strings with no symbolic
    * values, so no codes are declared for them.
    */
   public static final String PROP_MemoryBottleneckReading =  "MemoryBottleneckReading"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: If memory is a bottleneck. 
       //Description: If memory is a bottleneck.
       //Symbolic values: {}
   public static final String PROP_CPUUtilization =  "CPUUtilization"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: The CPU utilization for the workload as a percentage.
                         // Usage/Units: Percent (%)  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: CPU utilization for the workload, expressed as a percentage. This value is calculated by the analysis provider and is presumed to be computed as a percentage of the machine as a whole, rather than the percentage of the cogs.                     
       //Symbolic values: { "-1.0=Unkown"}
   public static final int VAL_Unknown_CPUUtilization = -1 ;
   public static final String PROP_NumActiveCPUs =  "NumActiveCPUs"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: Number of active CPUs in the workload.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4294967295 
       //Description: Number of active CPUs in the workload.
       //Symbolic values: { "-1=Unkown"}
   public static final int VAL_Unknown_NumActiveCPUs = -1 ;
   /**
    * Read-Only is false here. The same name is Read-Only true in HP_WorkloadUtilization, as are
    * SnapshotWidth, NumSnapshots, DiskDataType, DailyTimeStamp and GUID.
    */
   public static final String PROP_NumTotalCPUs =  "NumTotalCPUs"  ;
       // Type: UnsignedInt32 , Read-Only: false , Mandatory: false
       // Label: Total number of CPUs in the workload.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4294967295 
       //Description: Total number of CPUs in the workload.
       //Symbolic values: { "-1=Unkown"}
   public static final int VAL_Unknown_NumTotalCPUs = -1 ;
   /**
    * The -1 codes of UnsignedInt32 properties, such as VAL_Unknown_NumTotalCPUs above, have all 32
    * bits set. Read as unsigned, the same bits are 4294967295.
    */
   public static final String PROP_NumUsedCPUClockTicks =  "NumUsedCPUClockTicks"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: Number CPU clock ticks used by workload.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4294967295 
       //Description: Number CPU clock ticks used by workload.
       //Symbolic values: { "-1=Unkown"}
   public static final int VAL_Unknown_NumUsedCPUClockTicks = -1 ;
   public static final String PROP_TotalCPUClockTicks =  "TotalCPUClockTicks"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: Total CPU clock ticks for all active CPUs in
                         // a workload.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4294967295 
       //Description: Total CPU clock ticks for all active CPUs in a workload.
       //Symbolic values: { "-1=Unkown"}
   public static final int VAL_Unknown_TotalCPUClockTicks = -1 ;
   public static final String PROP_CPUBottleneckReading =  "CPUBottleneckReading"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: If CPU is a bottleneck. 
       //Description: If CPU is a bottleneck.
       //Symbolic values: {}
   public static final String PROP_NumThreadsPerCore =  "NumThreadsPerCore"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: Number of software threads per single
                         // processor core.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4294967295 
       //Description: Number of runable threads per core.
       //Symbolic values: { "-1=Unknown"}
   public static final int VAL_Unknown_NumThreadsPerCore = -1 ;
   public static final String PROP_MaxDiskInterfaceCards =  "MaxDiskInterfaceCards"  ;
       // Type: RefClass: HP_Utilization , Read-Only: false , Mandatory: false
       // Label: Refer HP_DiskInterfaceCardUtilization 
       //Description: Refer HP_DiskInterfaceCardUtilization 
       //Symbolic values: {}
   public static final String PROP_DiskInterfaceCards =  "DiskInterfaceCards"  ;
       // Type: RefClass: HP_Utilization , Read-Only: true , Mandatory: false
       // Range:  Min: 0 Max: 4294967295 
       //Description: Refer to HP_DiskInterfaceCardUtilization
       //Symbolic values: {}
   public static final String PROP_DiskBWUtilization =  "DiskBWUtilization"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: The amount of disk bandwidth utilized by the workload.
                         // Usage/Units: Percent (%)  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Amount of disk bandwidth utilized by the workload, expressed as a percentage. ""Unknown"" if input disk depth is ""Unknown"".
       //Symbolic values: { "-1=Unknown"}
   public static final int VAL_Unknown_DiskBWUtilization = -1 ;
   public static final String PROP_NumDiskRW =  "NumDiskRW"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Range:  Min: 0 Max: 4294967295 
       //Description: The rate of Disk read/writes per second used by the workload.
       //Symbolic values: { "-1=Unknow"}
   public static final int VAL_Unknown_NumDiskRW = -1 ;
   public static final String PROP_MaxDiskRW =  "MaxDiskRW"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: The maximum rate of Disk read/writes possible.
                        // Usage/Units: Disk read/writes per second.  Range:  Min: 0 Max: 4294967295 
       //Description: The maximum rate of Disk read/writes possible.
       //Symbolic values: { "-1=Unknow"}
   public static final int VAL_Unknown_MaxDiskRW = -1 ;
   public static final String PROP_DiskBottleneckReading =  "DiskBottleneckReading"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: Are disk read/writes a bottleneck. 
       //Description: Are disk read/writes a bottleneck.
       //Symbolic values: {}
   public static final String PROP_MaxLanCards =  "MaxLanCards"  ;
       // Type: RefClass: HP_Utilization , Read-Only: false , Mandatory: false
       // Label: The maximum number of LAN cards available on the nPartition.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4294967295 
       //Description: The maximum number of LAN cards available on the nPartition.
       //Symbolic values: {}
   public static final String PROP_LanCards =  "LanCards"  ;
       // Type: RefClass: HP_Utilization , Read-Only: true , Mandatory: false
       // Label: References to HP_LanCardUtilization
       //Description: References to HP_LanCardUtilization
       //Symbolic values: {}
   public static final String PROP_LanLinkAggregator =  "LanLinkAggregator"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Range:  Min: 0 Max: 4294967295 
       //Description: Is network utilization given as a combined total of all lan cards having the same Link Aggregate Name? ""Unknown"", which is used to initialize the property, should not be returned.
       //Symbolic values: { "-1=Unknown", "0=False", "1=True"}
   public static final int VAL_LanLinkAggregator_Unknown = -1 ;
   /**
    * Per the description above, -1 only initializes LanLinkAggregator and is not to be returned. 0
    * and 1 are the two answers.
    */
   public static final int VAL_LanLinkAggregator_False = 0 ;
   public static final int VAL_LanLinkAggregator_True = 1 ;
   public static final String PROP_LanUtilization =  "LanUtilization"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: Amount of LAN bandwidth used as a percentage.
                         // Usage/Units: Percent (%)  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Amount of LAN bandwidth used, expressed as a percentage. Returns ""Unknown"" if input is ""Unknown"".
       //Symbolic values: { "-1=Unknown"}
   public static final int VAL_Unknown_LanUtilization = -1 ;
   public static final String PROP_LanPayloadTransferred =  "LanPayloadTransferred"  ;
       // Type: UnsignedInt64 , Read-Only: true , Mandatory: false
       // Label: Total amount of payload data transferred in LANSpecified time interval.
                         // Usage/Units: KB   Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Total amount of payload data transferred in LAN during a specified time interval.
       //Symbolic values: { "-1=Unkown"}
   public static final int VAL_Unknown_LanPayloadTransferred = -1 ;
   /**
    * LanPayloadTransferred is UnsignedInt64, but VAL_Unknown_LanPayloadTransferred is an int.
    * Compared with a long, -1 widens to -1L. Read as unsigned 64 bits that is
    * 18446744073709551615, the same pattern as VAL_Unknown_GUID.
    */
   public static final String PROP_LanMaxPayloadPossible =  "LanMaxPayloadPossible"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       // Label: Maximum amount of network payload data possible for the specified time interval for a LAN card in Kbytes .
                         // Usage/Units: KBits  Range:  Min: 0.0 Max: 1.79769313486231570e+308 
       //Description: Maximum amount of network payload data possible for the specified time interval for a LAN card in Kbits.
       //Symbolic values: { "-1=Unknow"}
   public static final int VAL_Unknown_LanMaxPayloadPossible = -1 ;
   public static final String PROP_LanPacketsTransferred =  "LanPacketsTransferred"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: Total number of packets transferred in LAN during a  specified time interval.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4294967295 
       //Description: Total number of packets transferred in LAN during a  specified time interval.
       //Symbolic values: { "-1=Unkown"}
   public static final int VAL_Unknown_LanPacketsTransferred = -1 ;
   public static final String PROP_LanBottleneckReading =  "LanBottleneckReading"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: If the network is a bottleneck. 
       //Description: If the network is a bottleneck.
       //Symbolic values: {}
   public static final String PROP_NumProcesses =  "NumProcesses"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: Number of active processes in the workload.
                         // Usage/Units: Count  Range:  Min: 0 Max: 4194304 
       //Description: Number of active processes in the workload.
       //Symbolic values: { "-1=Unkown"}
   public static final int VAL_Unknown_NumProcesses = -1 ;
   public static final String PROP_UtilizationStatus =  "UtilizationStatus"  ;
       // Type: String , Read-Only: true , Mandatory: false
       // Label: Status as reported by CPU analysis. 
       //Description: Status as reported by CPU analysis.  
       //Symbolic values: {}
   public static final String PROP_CPUClockRate =  "CPUClockRate"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: The CPU clock speed in MHz.
                        // Usage/Units: MHz.                    Range:  Min: 0 Max: 4294967295 
       //Description: The CPU clock speed in MHz.
       //Symbolic values: { "0=Unavailable"}
   public static final int VAL_Unknown_CPUClockRate = -1 ;
   public static final String PROP_HPVM_NumUsedCPUClockTicks =  "HPVM_NumUsedCPUClockTicks"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       //Description: Total number of virtual CPU clock ticks used by the HPVM .
       //Symbolic values: { "-1=Unknown"}
   public static final int VAL_Unknown_HPVM_NumUsedCPUClockTicks = -1 ;
   public static final String PROP_HPVM_TotalCPUClockTicks =  "HPVM_TotalCPUClockTicks"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       //Description: Total virtual-CPU clock ticks available to the HPVM .
       //Symbolic values: { "-1=Unknown"}
   public static final int VAL_Unknown_HPVM_TotalCPUClockTicks = -1 ;
   public static final String PROP_HPVM_CPUUtilization =  "HPVM_CPUUtilization"  ;
       // Type: Real32 , Read-Only: true , Mandatory: false
       //Description: Virtual CPU utilization by the HPVM expressed as a percentage of all processors in the nPartition on which it runs
       //Symbolic values: { "-1.0=Unknown"}
   public static final int VAL_Unknown_HPVM_CPUUtilization = -1 ;
   public static final String PROP_CurrentTime =  "CurrentTime"  ;
       // Type: DateTime , Read-Only: true , Mandatory: false
       //Description: The current time at which the workload utilization snapshot is generated
       //Symbolic values: {}
   public static final String PROP_CPUMaxClockRate =  "CPUMaxClockRate"  ;
       // Type: UnsignedInt32 , Read-Only: true , Mandatory: false
       // Label: The maximum CPU speed per clock cycle.
                        // Usage/Units: Hz.                     Range:  Min: 0 Max: 4294967295 
       //Description: The maximum CPU speed per clock cycle.
       //Symbolic values: { "-1=Unknown"}
   public static final int VAL_Unknown_CPUMaxClockRate = -1 ;

    // 
    // Method defines
    // 

   public static final String METH_setGUID =  "setGUID"  ;

   /**
    * Argument names follow ARGN_<method>_<argument>. The string value, not the Java field name, is
    * the argument name.
    */
   public static final String ARGN_setGUID_newGUID =  "newGUID"  ;

   /**
    * Of the argument names below, only NumSecondsOfHistory has no PROP_ constant with the same
    * string. Caption, Description, ElementName, Name, DailyTimeStamp, SnapshotWidth, NumSnapshots
    * and SnapshotTimeStamp are the properties with no argument of that name.
    */
   public static final String METH_getCurrentUtilization =  "getCurrentUtilization"  ;


   public static final String ARGN_getCurrentUtilization_NumSecondsOfHistory =  "NumSecondsOfHistory"  ;


   public static final String ARGN_getCurrentUtilization_GUID =  "GUID"  ;


   public static final String ARGN_getCurrentUtilization_CPUClockSpeed =  "CPUClockSpeed"  ;


   public static final String ARGN_getCurrentUtilization_MemoryUtilization =  "MemoryUtilization"  ;


   public static final String ARGN_getCurrentUtilization_UserMemory =  "UserMemory"  ;


   public static final String ARGN_getCurrentUtilization_DBCMemory =  "DBCMemory"  ;


   public static final String ARGN_getCurrentUtilization_SystemMemory =  "SystemMemory"  ;


   public static final String ARGN_getCurrentUtilization_TotalMemory =  "TotalMemory"  ;


   public static final String ARGN_getCurrentUtilization_MemoryBottleneckReading =  "MemoryBottleneckReading"  ;


   public static final String ARGN_getCurrentUtilization_CPUUtilization =  "CPUUtilization"  ;


   public static final String ARGN_getCurrentUtilization_NumActiveCPUs =  "NumActiveCPUs"  ;


   public static final String ARGN_getCurrentUtilization_NumTotalCPUs =  "NumTotalCPUs"  ;


   public static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks =  "NumUsedCPUClockTicks"  ;


   public static final String ARGN_getCurrentUtilization_TotalCPUClockTicks =  "TotalCPUClockTicks"  ;


   public static final String ARGN_getCurrentUtilization_CPUBottleneckReading =  "CPUBottleneckReading"  ;


   public static final String ARGN_getCurrentUtilization_NumThreadsPerCore =  "NumThreadsPerCore"  ;


   public static final String ARGN_getCurrentUtilization_DiskDataType =  "DiskDataType"  ;


   public static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards =  "MaxDiskInterfaceCards"  ;


   public static final String ARGN_getCurrentUtilization_DiskInterfaceCards =  "DiskInterfaceCards"  ;


   public static final String ARGN_getCurrentUtilization_DiskBWUtilization =  "DiskBWUtilization"  ;


   public static final String ARGN_getCurrentUtilization_NumDiskRW =  "NumDiskRW"  ;


   public static final String ARGN_getCurrentUtilization_MaxDiskRW =  "MaxDiskRW"  ;


   public static final String ARGN_getCurrentUtilization_DiskBottleneckReading =  "DiskBottleneckReading"  ;


   public static final String ARGN_getCurrentUtilization_MaxLanCards =  "MaxLanCards"  ;


   public static final String ARGN_getCurrentUtilization_LanCards =  "LanCards"  ;


   public static final String ARGN_getCurrentUtilization_LanLinkAggregator =  "LanLinkAggregator"  ;


   public static final String ARGN_getCurrentUtilization_LanUtilization =  "LanUtilization"  ;


   /**
    * Declared before LanPayloadTransferred, the reverse of the property order above. These
    * constants hold names only, so their order sets no argument position.
    */
   public static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible =  "LanMaxPayloadPossible"  ;


   public static final String ARGN_getCurrentUtilization_LanPayloadTransferred =  "LanPayloadTransferred"  ;


   public static final String ARGN_getCurrentUtilization_LanPacketsTransferred =  "LanPacketsTransferred"  ;


   public static final String ARGN_getCurrentUtilization_LanBottleneckReading =  "LanBottleneckReading"  ;


   public static final String ARGN_getCurrentUtilization_NumProcesses =  "NumProcesses"  ;


   public static final String ARGN_getCurrentUtilization_UtilizationStatus =  "UtilizationStatus"  ;


   public static final String ARGN_getCurrentUtilization_HPVM_NumUsedCPUClockTicks =  "HPVM_NumUsedCPUClockTicks"  ;


   public static final String ARGN_getCurrentUtilization_HPVM_TotalCPUClockTicks =  "HPVM_TotalCPUClockTicks"  ;


   public static final String ARGN_getCurrentUtilization_HPVM_CPUUtilization =  "HPVM_CPUUtilization"  ;


   public static final String ARGN_getCurrentUtilization_CPUClockRate =  "CPUClockRate"  ;


   public static final String ARGN_getCurrentUtilization_CurrentTime =  "CurrentTime"  ;


   /**
    * CPUMaxClockRate is in Hz while CPUClockRate is in MHz. An UnsignedInt32 count of Hz reaches
    * at most 4294967295, about 4.29 GHz.
    */
   public static final String ARGN_getCurrentUtilization_CPUMaxClockRate =  "CPUMaxClockRate"  ;

}
