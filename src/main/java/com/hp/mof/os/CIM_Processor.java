/*
 * Holds, as constants only, the strings and integer codes a caller needs to name a processor
 * class, its properties and its operations, and to read or write the coded values some properties
 * carry. Each PROP_ string is a property name, and the VAL_ int constants after it are the codes
 * defined for that property. METH_ strings name operations, ARGN_ strings name their arguments,
 * and ARGV_ ints give argument codes. There is no state and no behavior, so every class that
 * implements or references this interface sees the same fixed values and no call order applies.
 * Every field is a compile-time constant, so code built against an old value keeps that value
 * until it is rebuilt, and renumbering an existing code can leave callers disagreeing.
 */
package com.hp.mof.os;

/**
 * Declares no methods, so implementing it only brings the constants into scope unqualified;
 * referring to them as CIM_Processor.NAME works the same. Fields declared in an interface are
 * implicitly public, static and final, so the explicit modifiers below add nothing beyond what the
 * language already imposes.
 */
public interface CIM_Processor

{

    // Class Name
        public static final String CLASS_NAME                     = "CIM_Processor";
      
    // Property Names
        public static final String PROP_Caption                   = "Caption";
        /**
         * Each property name string equals the field name's suffix after PROP_; for example,
         * PROP_Description holds "Description". Keep that pairing when adding properties, because
         * the string value, not the Java field name, is the data that gets used.
         */
        public static final String PROP_Description               = "Description";
        public static final String PROP_ElementName               = "ElementName";
        public static final String PROP_InstallDate               = "InstallDate";
        public static final String PROP_Name                      = "Name";
        public static final String PROP_OperationalStatus         = "OperationalStatus";

        // Qualifier Values for OperationalStatus
            public static final int VAL_OperationalStatus_Unknown  = 0;
            /**
             * OperationalStatus codes run 0 through 17 with no gaps, so a code c has a named
             * meaning exactly when 0 <= c <= 17. Unknown is 0 here but 2 in Availability and
             * StatusInfo, so codes from different groups must never be compared or copied across
             * without checking each number.
             */
            public static final int VAL_OperationalStatus_Other  = 1;
            public static final int VAL_OperationalStatus_OK  = 2;
            public static final int VAL_OperationalStatus_Degraded  = 3;
            public static final int VAL_OperationalStatus_Stressed  = 4;
            public static final int VAL_OperationalStatus_Predictive_Failure  = 5;
            public static final int VAL_OperationalStatus_Error  = 6;
            public static final int VAL_OperationalStatus_Non_Recoverable_Error  = 7;
            public static final int VAL_OperationalStatus_Starting  = 8;
            public static final int VAL_OperationalStatus_Stopping  = 9;
            public static final int VAL_OperationalStatus_Stopped  = 10;
            public static final int VAL_OperationalStatus_In_Service  = 11;
            public static final int VAL_OperationalStatus_No_Contact  = 12;
            public static final int VAL_OperationalStatus_Lost_Communication  = 13;
            public static final int VAL_OperationalStatus_Aborted  = 14;
            public static final int VAL_OperationalStatus_Dormant  = 15;
            public static final int VAL_OperationalStatus_Supporting_Entity_in_Error  = 16;
            public static final int VAL_OperationalStatus_Completed  = 17;


        /**
         * StatusDescriptions and Status have no code constants after them, so nothing in this
         * interface limits their values.
         */
        public static final String PROP_StatusDescriptions        = "StatusDescriptions";
        public static final String PROP_Status                    = "Status";
        public static final String PROP_EnabledState              = "EnabledState";

        // Qualifier Values for EnabledState
            public static final int VAL_EnabledState_Unknown       = 0;
            /**
             * EnabledState names single codes 0 through 10, then gives two reserved ranges as
             * inclusive min/max pairs instead of single values. Example: 40000 satisfies
             * VAL_EnabledState_Vendor_Reserved_min (32768) <= 40000 <=
             * VAL_EnabledState_Vendor_Reserved_max (65535), so it lies in the vendor range, while
             * 11 lies in the DMTF_Reserved range.
             */
            public static final int VAL_EnabledState_Other         = 1;
            public static final int VAL_EnabledState_Enabled       = 2;
            public static final int VAL_EnabledState_Disabled      = 3;
            public static final int VAL_EnabledState_Shutting_Down  = 4;
            public static final int VAL_EnabledState_Not_Applicable  = 5;
            public static final int VAL_EnabledState_Enabled_but_Offline  = 6;
            public static final int VAL_EnabledState_In_Test    = 7;
            public static final int VAL_EnabledState_Deferred    = 8;
            public static final int VAL_EnabledState_Quiesce    = 9;
            public static final int VAL_EnabledState_Starting    = 10;
            /**
             * The ranges 11..32767 and 32768..65535 meet without overlap, and together with 0..10
             * they cover every value from 0 to 65535. 65535 is the largest number that fits in 16
             * unsigned bits, so a range test against these bounds needs an int, not a short.
             */
            public static final int VAL_EnabledState_DMTF_Reserved_min    = 11;
            public static final int VAL_EnabledState_DMTF_Reserved_max    = 32767;
            public static final int VAL_EnabledState_Vendor_Reserved_min    = 32768;
            public static final int VAL_EnabledState_Vendor_Reserved_max    = 65535;


        public static final String PROP_OtherEnabledState         = "OtherEnabledState";
        /**
         * RequestedState reuses EnabledState's numbers for several meanings: 2 Enabled, 3
         * Disabled, 8 Deferred and 9 Quiesce match. They differ elsewhere: 5 is No_Change here but
         * Not_Applicable there, and 10 starts the reserved range here but is Starting there. Check
         * each code rather than mapping one group onto the other wholesale.
         */
        public static final String PROP_RequestedState            = "RequestedState";

        // Qualifier Values for RequestedState
            public static final int VAL_RequestedState_Enabled    = 2;
            /**
             * No constants exist for 0 or 1 in RequestedState, so those values have no named
             * meaning here. Its DMTF reserved range starts at 10, one lower than EnabledState's
             * 11, while both vendor ranges are 32768..65535.
             */
            public static final int VAL_RequestedState_Disabled    = 3;
            public static final int VAL_RequestedState_Shut_Down    = 4;
            public static final int VAL_RequestedState_No_Change    = 5;
            public static final int VAL_RequestedState_Offline    = 6;
            public static final int VAL_RequestedState_Test    = 7;
            public static final int VAL_RequestedState_Deferred    = 8;
            public static final int VAL_RequestedState_Quiesce    = 9;
            public static final int VAL_RequestedState_DMTF_Reserved_min    = 10;
            public static final int VAL_RequestedState_DMTF_Reserved_max    = 32767;
            public static final int VAL_RequestedState_Vendor_Reserved_min    = 32768;
            public static final int VAL_RequestedState_Vendor_Reserved_max    = 65535;


        public static final String PROP_EnabledDefault            = "EnabledDefault";

        // Qualifier Values for EnabledDefault
            public static final int VAL_EnabledDefault_Enabled    = 2;
            /**
             * EnabledDefault skips 4 and defines 2, 3, 5, 6 and 7, with its reserved range
             * starting at 8. Code 7 means No_Default here but In_Test in EnabledState, so a
             * default must not be interpreted with the EnabledState table.
             */
            public static final int VAL_EnabledDefault_Disabled   = 3;
            public static final int VAL_EnabledDefault_Not_Applicable  = 5;
            public static final int VAL_EnabledDefault_Enabled_but_Offline  = 6;
            public static final int VAL_EnabledDefault_No_Default  = 7;
            public static final int VAL_EnabledDefault_DMTF_Reserved_min  = 8;
            public static final int VAL_EnabledDefault_DMTF_Reserved_max  = 32767;
            public static final int VAL_EnabledDefault_Vendor_Reserved_min  = 32768;
            public static final int VAL_EnabledDefault_Vendor_Reserved_max  = 65535;


        public static final String PROP_SystemCreationClassName   = "SystemCreationClassName";
        public static final String PROP_SystemName                = "SystemName";
        public static final String PROP_CreationClassName         = "CreationClassName";
        public static final String PROP_DeviceID                  = "DeviceID";
        public static final String PROP_PowerManagementSupported  = "PowerManagementSupported";
        public static final String PROP_PowerManagementCapabilities  = "PowerManagementCapabilities";

        // Qualifier Values for PowerManagementCapabilities
            public static final int VAL_PowerManagementCapabilities_Unknown  = 0;
            /**
             * PowerManagementCapabilities codes run 0 through 7 with no gaps, so an array of
             * length 8 indexed directly by code covers the whole set.
             */
            public static final int VAL_PowerManagementCapabilities_Not_Supported  = 1;
            public static final int VAL_PowerManagementCapabilities_Disabled  = 2;
            public static final int VAL_PowerManagementCapabilities_Enabled  = 3;
            public static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically  = 4;
            public static final int VAL_PowerManagementCapabilities_Power_State_Settable  = 5;
            public static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported  = 6;
            public static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported  = 7;


        public static final String PROP_Availability              = "Availability";

        // Qualifier Values for Availability
            public static final int VAL_Availability_Other         = 1;
            /**
             * Availability codes run 1 through 21 with no 0. An array indexed directly by code
             * therefore needs length 22 with slot 0 unused, or every index must be shifted down by
             * one. For example, Quiesced, code 21, goes to slot 20 when shifted.
             */
            public static final int VAL_Availability_Unknown       = 2;
            public static final int VAL_Availability_Running_Full_Power    = 3;
            public static final int VAL_Availability_Warning       = 4;
            public static final int VAL_Availability_In_Test       = 5;
            public static final int VAL_Availability_Not_Applicable  = 6;
            public static final int VAL_Availability_Power_Off     = 7;
            public static final int VAL_Availability_Off_Line      = 8;
            public static final int VAL_Availability_Off_Duty      = 9;
            public static final int VAL_Availability_Degraded      = 10;
            public static final int VAL_Availability_Not_Installed  = 11;
            public static final int VAL_Availability_Install_Error  = 12;
            /**
             * The triple underscore in the Power_Save___ names is spelled the same way in every
             * group that uses the phrase, including the ARGV_PowerState constants, so text
             * searches for these codes must use that exact spelling.
             */
            public static final int VAL_Availability_Power_Save___Unknown  = 13;
            public static final int VAL_Availability_Power_Save___Low_Power_Mode  = 14;
            public static final int VAL_Availability_Power_Save___Standby  = 15;
            public static final int VAL_Availability_Power_Cycle   = 16;
            public static final int VAL_Availability_Power_Save___Warning  = 17;
            public static final int VAL_Availability_Paused        = 18;
            public static final int VAL_Availability_Not_Ready     = 19;
            public static final int VAL_Availability_Not_Configured  = 20;
            public static final int VAL_Availability_Quiesced      = 21;


        public static final String PROP_StatusInfo                = "StatusInfo";

        // Qualifier Values for StatusInfo
            public static final int VAL_StatusInfo_Other           = 1;
            /**
             * StatusInfo runs 1 through 5, and its numbers do not line up with EnabledState.
             * Enabled is 3 here but 2 there, and Disabled is 4 here but 3 there.
             */
            public static final int VAL_StatusInfo_Unknown         = 2;
            public static final int VAL_StatusInfo_Enabled         = 3;
            public static final int VAL_StatusInfo_Disabled        = 4;
            public static final int VAL_StatusInfo_Not_Applicable  = 5;


        public static final String PROP_LastErrorCode             = "LastErrorCode";
        public static final String PROP_ErrorDescription          = "ErrorDescription";
        public static final String PROP_ErrorCleared              = "ErrorCleared";
        public static final String PROP_OtherIdentifyingInfo      = "OtherIdentifyingInfo";
        public static final String PROP_PowerOnHours              = "PowerOnHours";
        public static final String PROP_TotalPowerOnHours         = "TotalPowerOnHours";
        public static final String PROP_IdentifyingDescriptions   = "IdentifyingDescriptions";
        public static final String PROP_AdditionalAvailability    = "AdditionalAvailability";

        // Qualifier Values for AdditionalAvailability
            public static final int VAL_AdditionalAvailability_Other  = 1;
            /**
             * Each AdditionalAvailability code has the same number and suffix as the matching
             * Availability code; for example, Degraded is 10 in both and Quiesced is 21 in both.
             * Changing one group without the other would make the two disagree.
             */
            public static final int VAL_AdditionalAvailability_Unknown  = 2;
            public static final int VAL_AdditionalAvailability_Running_Full_Power  = 3;
            public static final int VAL_AdditionalAvailability_Warning  = 4;
            public static final int VAL_AdditionalAvailability_In_Test  = 5;
            public static final int VAL_AdditionalAvailability_Not_Applicable  = 6;
            public static final int VAL_AdditionalAvailability_Power_Off  = 7;
            public static final int VAL_AdditionalAvailability_Off_Line  = 8;
            public static final int VAL_AdditionalAvailability_Off_Duty  = 9;
            public static final int VAL_AdditionalAvailability_Degraded  = 10;
            public static final int VAL_AdditionalAvailability_Not_Installed  = 11;
            public static final int VAL_AdditionalAvailability_Install_Error  = 12;
            public static final int VAL_AdditionalAvailability_Power_Save___Unknown  = 13;
            public static final int VAL_AdditionalAvailability_Power_Save___Low_Power_Mode  = 14;
            public static final int VAL_AdditionalAvailability_Power_Save___Standby  = 15;
            public static final int VAL_AdditionalAvailability_Power_Cycle  = 16;
            public static final int VAL_AdditionalAvailability_Power_Save___Warning  = 17;
            public static final int VAL_AdditionalAvailability_Paused  = 18;
            public static final int VAL_AdditionalAvailability_Not_Ready  = 19;
            public static final int VAL_AdditionalAvailability_Not_Configured  = 20;
            public static final int VAL_AdditionalAvailability_Quiesced  = 21;


        public static final String PROP_MaxQuiesceTime            = "MaxQuiesceTime";
        public static final String PROP_Role                      = "Role";
        public static final String PROP_Family                    = "Family";

        // Qualifier Values for Family
            public static final int VAL_Family_Other               = 1;
            /**
             * Family codes are sparse and reach 500, with 105 defined values. An array sized to
             * the largest code would need 501 slots, most of them empty, so a switch or a map
             * keyed by code fits this group better.
             */
            public static final int VAL_Family_Unknown             = 2;
            public static final int VAL_Family_8086                = 3;
            public static final int VAL_Family_80286               = 4;
            public static final int VAL_Family_80386               = 5;
            public static final int VAL_Family_80486               = 6;
            public static final int VAL_Family_8087                = 7;
            public static final int VAL_Family_80287               = 8;
            public static final int VAL_Family_80387               = 9;
            public static final int VAL_Family_80487               = 10;
            public static final int VAL_Family_Pentium_R__brand    = 11;
            public static final int VAL_Family_Pentium_R__Pro      = 12;
            public static final int VAL_Family_Pentium_R__II       = 13;
            public static final int VAL_Family_Pentium_R__processor_with_MMX_TM__technology  = 14;
            public static final int VAL_Family_Celeron_TM_         = 15;
            public static final int VAL_Family_Pentium_R__II_Xeon_TM_  = 16;
            public static final int VAL_Family_Pentium_R__III      = 17;
            public static final int VAL_Family_M1_Family           = 18;
            public static final int VAL_Family_M2_Family           = 19;
            /**
             * No constants exist for 20 through 23, so a Family value in that range matches none
             * of these names. Later gaps are similar, for example 40 to 47 before the Alpha codes
             * begin at 48.
             */
            public static final int VAL_Family_K5_Family           = 24;
            public static final int VAL_Family_K6_Family           = 25;
            public static final int VAL_Family_K6_2                = 26;
            public static final int VAL_Family_K6_3                = 27;
            public static final int VAL_Family_AMD_Athlon_TM__Processor_Family  = 28;
            public static final int VAL_Family_AMD_R__Duron_TM__Processor  = 29;
            public static final int VAL_Family_AMD29000_Family    = 30;
            public static final int VAL_Family_K6_2Plus           = 31;
            public static final int VAL_Family_Power_PC_Family    = 32;
            public static final int VAL_Family_Power_PC_601       = 33;
            public static final int VAL_Family_Power_PC_603       = 34;
            public static final int VAL_Family_Power_PC_603Plus   = 35;
            public static final int VAL_Family_Power_PC_604       = 36;
            public static final int VAL_Family_Power_PC_620       = 37;
            public static final int VAL_Family_Power_PC_X704      = 38;
            public static final int VAL_Family_Power_PC_750       = 39;
            public static final int VAL_Family_Alpha_Family       = 48;
            public static final int VAL_Family_Alpha_21064        = 49;
            public static final int VAL_Family_Alpha_21066        = 50;
            public static final int VAL_Family_Alpha_21164        = 51;
            public static final int VAL_Family_Alpha_21164PC      = 52;
            public static final int VAL_Family_Alpha_21164a       = 53;
            public static final int VAL_Family_Alpha_21264        = 54;
            public static final int VAL_Family_Alpha_21364        = 55;
            public static final int VAL_Family_MIPS_Family        = 64;
            public static final int VAL_Family_MIPS_R4000         = 65;
            public static final int VAL_Family_MIPS_R4200         = 66;
            public static final int VAL_Family_MIPS_R4400         = 67;
            public static final int VAL_Family_MIPS_R4600         = 68;
            public static final int VAL_Family_MIPS_R10000        = 69;
            public static final int VAL_Family_SPARC_Family       = 80;
            public static final int VAL_Family_SuperSPARC         = 81;
            public static final int VAL_Family_microSPARC_II      = 82;
            public static final int VAL_Family_microSPARC_IIep    = 83;
            public static final int VAL_Family_UltraSPARC         = 84;
            public static final int VAL_Family_UltraSPARC_II      = 85;
            public static final int VAL_Family_UltraSPARC_IIi     = 86;
            public static final int VAL_Family_UltraSPARC_III     = 87;
            public static final int VAL_Family_UltraSPARC_IIIi    = 88;
            public static final int VAL_Family_68040              = 96;
            public static final int VAL_Family_68xxx_Family       = 97;
            public static final int VAL_Family_68000              = 98;
            public static final int VAL_Family_68010              = 99;
            public static final int VAL_Family_68020              = 100;
            public static final int VAL_Family_68030              = 101;
            public static final int VAL_Family_Hobbit_Family      = 112;
            public static final int VAL_Family_Crusoe_TM__TM5000_Family  = 120;
            public static final int VAL_Family_Crusoe_TM__TM3000_Family  = 121;
            public static final int VAL_Family_Weitek             = 128;
            public static final int VAL_Family_Itanium_TM__Processor  = 130;
            public static final int VAL_Family_PA_RISC_Family     = 144;
            public static final int VAL_Family_PA_RISC_8500       = 145;
            public static final int VAL_Family_PA_RISC_8000       = 146;
            public static final int VAL_Family_PA_RISC_7300LC     = 147;
            public static final int VAL_Family_PA_RISC_7200       = 148;
            public static final int VAL_Family_PA_RISC_7100LC     = 149;
            public static final int VAL_Family_PA_RISC_7100       = 150;
            public static final int VAL_Family_V30_Family         = 160;
            public static final int VAL_Family_Pentium_R__III_Xeon_TM_  = 176;
            public static final int VAL_Family_Pentium_R__III_Processor_with_Intel_R__SpeedStep_TM__Technology  = 177;
            public static final int VAL_Family_Pentium_R__4       = 178;
            public static final int VAL_Family_Intel_R__Xeon_TM_  = 179;
            public static final int VAL_Family_AS400_Family       = 180;
            public static final int VAL_Family_Intel_R__Xeon_TM__processor_MP  = 181;
            public static final int VAL_Family_AMD_Athlon_TM__XP_Family  = 182;
            public static final int VAL_Family_AMD_Athlon_TM__MP_Family  = 183;
            public static final int VAL_Family_Intel_R__Itanium_R__2  = 184;
            public static final int VAL_Family_Intel_R__Pentium_R__4_processor_with_HT_Technology  = 185;
            public static final int VAL_Family_K7                 = 190;
            public static final int VAL_Family_S_390_and_zSeries_Family  = 200;
            public static final int VAL_Family_ESA_390_G4         = 201;
            public static final int VAL_Family_ESA_390_G5         = 202;
            public static final int VAL_Family_ESA_390_G6         = 203;
            public static final int VAL_Family_z_Architectur_base  = 204;
            public static final int VAL_Family_i860               = 250;
            public static final int VAL_Family_i960               = 251;
            /**
             * Codes above 255 begin here with 260 and 261, then 280 and up to 500. Family values
             * therefore do not fit in one byte, and a byte-sized field would truncate them.
             */
            public static final int VAL_Family_SH_3               = 260;
            public static final int VAL_Family_SH_4               = 261;
            public static final int VAL_Family_ARM                = 280;
            public static final int VAL_Family_StrongARM          = 281;
            public static final int VAL_Family_6x86               = 300;
            public static final int VAL_Family_MediaGX            = 301;
            public static final int VAL_Family_MII                = 302;
            public static final int VAL_Family_WinChip            = 320;
            public static final int VAL_Family_DSP                = 350;
            public static final int VAL_Family_Video_Processor    = 500;


        public static final String PROP_OtherFamilyDescription    = "OtherFamilyDescription";
        public static final String PROP_UpgradeMethod             = "UpgradeMethod";

        // Qualifier Values for UpgradeMethod
            public static final int VAL_UpgradeMethod_Other        = 1;
            /**
             * UpgradeMethod codes run 1 through 17 with no gaps. None is 6, distinct from Unknown
             * at 2 and Other at 1, so a missing value and an explicit "none" stay separable.
             */
            public static final int VAL_UpgradeMethod_Unknown      = 2;
            public static final int VAL_UpgradeMethod_Daughter_Board  = 3;
            public static final int VAL_UpgradeMethod_ZIF_Socket   = 4;
            public static final int VAL_UpgradeMethod_Replacement_Piggy_Back  = 5;
            public static final int VAL_UpgradeMethod_None         = 6;
            public static final int VAL_UpgradeMethod_LIF_Socket   = 7;
            public static final int VAL_UpgradeMethod_Slot_1       = 8;
            public static final int VAL_UpgradeMethod_Slot_2       = 9;
            public static final int VAL_UpgradeMethod_370_Pin_Socket  = 10;
            public static final int VAL_UpgradeMethod_Slot_A       = 11;
            public static final int VAL_UpgradeMethod_Slot_M       = 12;
            public static final int VAL_UpgradeMethod_Socket_423   = 13;
            public static final int VAL_UpgradeMethod_Socket_A__Socket_462_  = 14;
            public static final int VAL_UpgradeMethod_Socket_478   = 15;
            public static final int VAL_UpgradeMethod_Socket_754   = 16;
            public static final int VAL_UpgradeMethod_Socket_940   = 17;


        /**
         * The properties from MaxClockSpeed through UniqueID have no code constants here, so this
         * interface fixes neither their units nor their ranges.
         */
        public static final String PROP_MaxClockSpeed             = "MaxClockSpeed";
        public static final String PROP_CurrentClockSpeed         = "CurrentClockSpeed";
        public static final String PROP_DataWidth                 = "DataWidth";
        public static final String PROP_AddressWidth              = "AddressWidth";
        public static final String PROP_LoadPercentage            = "LoadPercentage";
        public static final String PROP_Stepping                  = "Stepping";
        public static final String PROP_UniqueID                  = "UniqueID";
        public static final String PROP_CPUStatus                 = "CPUStatus";

        // Qualifier Values for CPUStatus
            public static final int VAL_CPUStatus_Unknown          = 0;
            /**
             * CPUStatus defines 0 through 4 and then 7, leaving 5 and 6 without names. A switch
             * over these constants sends 5 and 6 to its default branch, and Other, code 7, must be
             * listed explicitly if it needs its own handling.
             */
            public static final int VAL_CPUStatus_CPU_Enabled      = 1;
            public static final int VAL_CPUStatus_CPU_Disabled_by_User_via_BIOS_Setup  = 2;
            public static final int VAL_CPUStatus_CPU_Disabled_By_BIOS__POST_Error_  = 3;
            public static final int VAL_CPUStatus_CPU_Is_Idle      = 4;              // CPU is IDLE
            public static final int VAL_CPUStatus_Other            = 7;


    // Method Names
        public static final String METH_SetPowerState             = "SetPowerState";

            // Argument Names
                public static final String ARGN_SetPowerState_PowerState  = "PowerState";
                /**
                 * These two ARGN_ strings name the arguments of SetPowerState. The ARGV_PowerState
                 * codes below give values for the PowerState argument, and no codes are defined
                 * for Time.
                 */
                public static final String ARGN_SetPowerState_Time   = "Time";

            // Specific Values
                public static final int ARGV_PowerState_Full_Power   = 1;
                /**
                 * PowerState argument codes run 1 to 6 and do not follow the Availability
                 * numbering for similar states. Power_Off is 6 here but VAL_Availability_Power_Off
                 * is 7, and Power_Cycle is 5 here but 16 there. An availability reading therefore
                 * cannot be passed back unchanged as a PowerState argument.
                 */
                public static final int ARGV_PowerState_Power_Save___Low_Power_Mode  = 2;
                public static final int ARGV_PowerState_Power_Save___Standby  = 3;
                public static final int ARGV_PowerState_Power_Save___Other  = 4;
                public static final int ARGV_PowerState_Power_Cycle  = 5;
                public static final int ARGV_PowerState_Power_Off  = 6;

        /**
         * Reset has no ARGN_ or ARGV_ constants, so the interface names no arguments for it.
         */
        public static final String METH_Reset                     = "Reset";

        /**
         * EnableDevice, OnlineDevice and QuiesceDevice each have exactly one argument-name
         * constant, and no ARGV_ value codes are defined for any of them.
         */
        public static final String METH_EnableDevice              = "EnableDevice";

            // Argument Names
                public static final String ARGN_EnableDevice_Enabled  = "Enabled";

        public static final String METH_OnlineDevice              = "OnlineDevice";

            // Argument Names
                public static final String ARGN_OnlineDevice_Online  = "Online";

        public static final String METH_QuiesceDevice             = "QuiesceDevice";

            // Argument Names
                public static final String ARGN_QuiesceDevice_Quiesce  = "Quiesce";

        /**
         * SaveProperties and RestoreProperties, like Reset, are listed by name only, with no
         * argument constants.
         */
        public static final String METH_SaveProperties            = "SaveProperties";
        public static final String METH_RestoreProperties         = "RestoreProperties";

}
