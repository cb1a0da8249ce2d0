package com.hp.mof.fs;

public interface HP_MountPoint
{

    /**
     * The string constant for the class name.
     */
    public static final String CLASS_NAME = "HP_MountPoint";

    /**
     * <TT>String</TT> <TT>Caption</TT>.
     * <P>A short textual description of the object.</P>
     */
    public static final String PROP_Caption = "Caption";

    /**
     * <TT>String</TT> <TT>Description</TT>.
     * <P>A textual description of the object.</P>
     */
    public static final String PROP_Description = "Description";

    /**
     * <TT>String</TT> <TT>InstallDate</TT>: <TT>CIM_ManagedSystemElement</TT>.
     * <P>A datetime value indicating when the object was installed. A lack of a
     * value does not indicate that the object is not installed.</P>
     */
    public static final String PROP_InstallDate = "InstallDate";

    /**
     * <TT>Short</TT> <TT>OperationalStatus</TT>: <TT>CIM_ManagedSystemElement</TT>.
     * <P>Indicates the current statuses of the element. Various operational statuses
     * are defined. Many of the enumeration values are self-explanatory. However, a
     * few are not and are described here for clarification. 11 'In Service' describes
     * an element being configured, maintained, cleaned, or otherwise administered.
     * 16 'Supporting Entity in Error' describes that this element may be fine, but
     * a supporting entity is in error. 17 'Completed' indicates the element is
     * completed and offline for any one of a number of reasons. For example, the
     * Job is no longer executing, an SAP has completed or terminated, or some
     * other Element has completed its function. However, this Element is still
     * functional. For example, it could be return to STOP given the proper event.
     * 15 'Dormant' indicates that the element is inactive or quiesced.</P>
     */
    public static final String PROP_OperationalStatus = "OperationalStatus";

    /**
     * OperationalStatus Value: Unknown.
     */
    public static final int VAL_OperationalStatus_Unknown = 0;

    /**
     * OperationalStatus Value: Other.
     */
    public static final int VAL_OperationalStatus_Other = 1;

    /**
     * OperationalStatus Value: OK.
     */
    public static final int VAL_OperationalStatus_OK = 2;

    /**
     * OperationalStatus Value: Degraded.
     */
    public static final int VAL_OperationalStatus_Degraded = 3;

    /**
     * OperationalStatus Value: Stressed.
     */
    public static final int VAL_OperationalStatus_Stressed = 4;

    /**
     * OperationalStatus Value: Predictive Failure.
     */
    public static final int VAL_OperationalStatus_Predictive_Failure = 5;

    /**
     * OperationalStatus Value: Error.
     */
    public static final int VAL_OperationalStatus_Error = 6;

    /**
     * OperationalStatus Value: Non-Recoverable Error.
     */
    public static final int VAL_OperationalStatus_Non_Recoverable_Error = 7;

    /**
     * OperationalStatus Value: Starting.
     */
    public static final int VAL_OperationalStatus_Starting = 8;

    /**
     * OperationalStatus Value: Stopping.
     */
    public static final int VAL_OperationalStatus_Stopping = 9;

    /**
     * OperationalStatus Value: Stopped.
     */
    public static final int VAL_OperationalStatus_Stopped = 10;

    /**
     * OperationalStatus Value: In Service.
     */
    public static final int VAL_OperationalStatus_In_Service = 11;

    /**
     * OperationalStatus Value: No Contact.
     */
    public static final int VAL_OperationalStatus_No_Contact = 12;

    /**
     * OperationalStatus Value: Lost Communication.
     */
    public static final int VAL_OperationalStatus_Lost_Communication = 13;

    /**
     * OperationalStatus Value: Aborted.
     */
    public static final int VAL_OperationalStatus_Aborted = 14;

    /**
     * OperationalStatus Value: Dormant.
     */
    public static final int VAL_OperationalStatus_Dormant = 15;

    /**
     * OperationalStatus Value: Supporting Entity in Error.
     */
    public static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;

    /**
     * OperationalStatus Value: Completed.
     */
    public static final int VAL_OperationalStatus_Completed = 17;

    /**
     * OperationalStatus Value: Power Mode.
     */
    public static final int VAL_OperationalStatus_Power_Mode = 18;

    /**
     * OperationalStatus Value: Vendor Reserved min.
     */
    public static final int VAL_OperationalStatus_Vendor_Reserved_min = 32768;

    /**
     * <TT>String</TT> <TT>StatusDescriptions</TT>.
     * <P>Strings describing the values of <TT>OperationalStatus</TT>.</P>
     */
    public static final String PROP_StatusDescriptions = "StatusDescriptions";

    /**
     * <TT>String</TT> <TT>Status</TT>: <TT>CIM_ManagedSystemElement</TT>.
     * <P>A string indicating the current status of the object. Various operational
     * and non-operational statuses can be defined. Operational statuses are
     * 'OK', 'Degraded' and 'Predictive Failure' because they describe the
     * object in a good or OK condition to various degrees. Non-operational
     * statuses can also be specified. These are 'Error', 'Starting', 'Stopping',
     * and 'Service'. The latter, 'Service', could apply during mirror-resilvering
     * of a disk, reload of a user permissions list, or other administrative work.
     * Not all such work is online, yet the managed element is neither 'OK' nor
     * in one of the other states.</P>
     */
    public static final String PROP_Status = "Status";

    /**
     * <TT>String</TT> <TT>CSCreationClassName</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>The CreationClassName of the scoping <TT>CIM_ComputerSystem</TT>.</P>
     */
    public static final String PROP_CSCreationClassName = "CSCreationClassName";

    /**
     * <TT>String</TT> <TT>CSName</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>The Name of the scoping <TT>CIM_ComputerSystem</TT>.</P>
     */
    public static final String PROP_CSName = "CSName";

    /**
     * <TT>String</TT> <TT>FSCreationClassName</TT>: <TT>CIM_FileSystem</TT>.
     * <P>The CreationClassName of the Filesystem in which the
     * <TT>CIM_LogicalFile</TT> is defined.</P>
     */
    public static final String PROP_FSCreationClassName = "FSCreationClassName";

    /**
     * <TT>String</TT> <TT>FSName</TT>: <TT>CIM_FileSystem</TT>.
     * <P>The Name of the Filesystem in which this <TT>CIM_LogicalFile</TT> is located.</P>
     */
    public static final String PROP_FSName = "FSName";

    /**
     * <TT>String</TT> <TT>CreationClassName</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>CreationClassName indicates the name of the class or the subclass used in the
     * creation of an instance. When used with the other key properties of this class,
     * this property allows all instances of this class and its subclasses to be
     * uniquely identified.</P>
     */
    public static final String PROP_CreationClassName = "CreationClassName";

    /**
     * <TT>String</TT> <TT>Name</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>Name is used to identify the LogicalFile within the scope of the <TT>CIM_FileSystem</TT>.</P>
     */
    public static final String PROP_Name = "Name";

    /**
     * <TT>String</TT> <TT>ElementName</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>A user friendly name for the object. This property allows each instance to
     * define a user friendly name in addition to its key properties, identity data,
     * and description information.Note that the user friendly name and its method
     * of association to a <TT>ManagedElement</TT> should be determined by the real-world
     * entity which the CIM entity represents. Also, the user friendly name need not
     * to be unique because it is 'user-friendly' rather than 'system-friendly'.</P>
     */
    public static final String PROP_ElementName = "ElementName";

    /**
     * <TT>uint64</TT> <TT>FileSize</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>Size of the file, in bytes. (Note that many systems provide a more detailed
     * size definition using the <TT>FileSizeBits</TT> property, which may be appropriate
     * for very large files or full file systems.)</P>
     */
    public static final String PROP_FileSize = "FileSize";

    /**
     * <TT>String</TT> <TT>CreationDate</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>Date and time the file was created.</P>
     */
    public static final String PROP_CreationDate = "CreationDate";

    /**
     * <TT>String</TT> <TT>LastModified</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>Date and time of the most recent modification. The meaning of 'the
     * most recent' is determined by the implementation.</P>
     */
    public static final String PROP_LastModified = "LastModified";

    /**
     * <TT>String</TT> <TT>LastAccessed</TT>: <TT>CIM_ManagedElement</TT>.
     * <P>Date and time of the most access of the file. If the <TT>LastAccessed</TT>
     * time and date are the same as <TT>LastModified</TT>, <TT>LastAccessed</TT> shall
     * indicate that the file has only been stored to. The meaning of 'the most recent'
     * is determined by the implementation.</P> <P>Note that it is normal for non-zero
     * values, such as '12:00:00 30 Nov. 1999' and '00:01:20 01 Jan. 2000', to be
     * returned. This value is formatted as type <TT>datetime</TT> using a month of
     * 12, date of 30, year of 1999, and 12:00 hrs. The second example represents a
     * month of January, date of 01, year 2000, and 00:01 hrs. An exception occurs
     * when Formatted is represented as all zeros (00000000000000.000000:000); this
     * means that the date/time is unknown.</P>
     */
    public static final String PROP_LastAccessed = "LastAccessed";

    /**
     * <TT>Boolean</TT> <TT>Readable</TT>: <TT>LogicalFile</TT>.
     * <P>Indicator of the security rights 'read'.</P>
     */
    public static final String PROP_Readable = "Readable";

    /**
     * <TT>Boolean</TT> <TT>Writeable</TT>: <TT>LogicalFile</TT>.
     * <P>Indicator of the security rights 'write'.</P>
     */
    public static final String PROP_Writeable = "Writeable";

    /**
     * <TT>Boolean</TT> <TT>Executable</TT>: <TT>LogicalFile</TT>.
     * <P>Indicator of the security rights 'execute'.</P>
     */
    public static final String PROP_Executable = "Executable";

    /**
     * <TT>String</TT> <TT>CompressionMethod</TT>: <TT>LogicalFile</TT>.
     * <P>A free-form string providing the name of the method used to compress the file,
     * such as UNIX 'pack', 'comp', and 'compact', or Windows 'compact'. If the file
     * is not compressed, this property should be set to NULL.</P>
     */
    public static final String PROP_CompressionMethod = "CompressionMethod";

    /**
     * <TT>String</TT> <TT>EncryptionMethod</TT>: <TT>LogicalFile</TT>.
     * <P>A free-form string providing the name of the method used to encrypt the file.
     * If the file is not encrypted, this property should be set to NULL.</P>
     */
    public static final String PROP_EncryptionMethod = "EncryptionMethod";

    /**
     * <TT>uint32</TT> <TT>InUseCount</TT>: <TT>LogicalFile</TT>.
     * <P>For a file, the number of instances of Process that are concurrently using
     * the File. In other words, the number of unique instances of the <TT>ProcessExecutable</TT>
     * and <TT>File</TT> associations involving this <TT>DataFile</TT> instance.
     * (Note: Actual implementations may wish to define a count per user-process.)
     * If a count cannot be determined, but it is known whether the File is in-use
     * or not, this value may be set to 1 (if in-use) or 0 (if not).</P>
     */
    public static final String PROP_InUseCount = "InUseCount";

    /**
     * <TT>uint64</TT> <TT>FileSizeBits</TT>: <TT>HP_MountPoint</TT>.
     * <P>Size of the file, in bits. For file systems that are larger than 2^64 bits,
     * the value becomes 0xFFFFFFFFFFFFFFFF. For files more than 2^32 bits (but
     * less than 2^64 bits), this property can be used in addition to FileSize.</P>
     */
    public static final String PROP_FileSizeBits = "FileSizeBits";
}
