package com.zaldara.mbp.notification;

/**
 * The final modifier stops subclassing, and the class holds no fields of its own beyond the nested
 * Ids holder. It declares no constructor, so the compiler supplies a default public one. Any
 * instance created through it carries no state and gives no access to anything that the static
 * names do not already give. All shown members are final primitives fixed at class initialisation,
 * so reading them from several threads never observes a changing value.
 */
public final class NotificationResources {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such a value into each class that reads it, rather than
     * loading the field at run time. So a changed number here reaches another class only after
     * that class is recompiled too. The same property is what allows these names to be used as
     * case labels in a switch statement. The nested class is static, so its constants can be read
     * without any instance of the outer class.
     */
    public static final class Ids {
        /**
         * Each value is exactly one more than the value before it, and a name's suffix stays a
         * fixed distance from its value. For example, 1635 maps to 2131363520 and 1636 maps to
         * 2131363521, so every value equals its suffix plus 2131361885. Going the other way,
         * subtracting 2131361885 from a value gives the suffix of its name. Because the numbers
         * are consecutive, a new entry placed in the middle would reuse a neighbour's number
         * unless every later entry moved up by one. Two names with the same value are also a
         * problem in a switch: using both as case labels is a compile error for a duplicate label.
         */
        public static final int resourceId1635 = 2131363520;

        public static final int resourceId1636 = 2131363521;

        public static final int resourceId1637 = 2131363522;

        public static final int resourceId1638 = 2131363523;

        public static final int resourceId1639 = 2131363524;

        public static final int resourceId1640 = 2131363525;

        public static final int resourceId1641 = 2131363526;

        public static final int resourceId1642 = 2131363527;

        public static final int resourceId1643 = 2131363528;

        public static final int resourceId1644 = 2131363529;

        public static final int resourceId1645 = 2131363530;

        public static final int resourceId1646 = 2131363531;

        public static final int resourceId1647 = 2131363532;

        public static final int resourceId1648 = 2131363533;

        public static final int resourceId1649 = 2131363534;

        public static final int resourceId1650 = 2131363535;

        public static final int resourceId1651 = 2131363536;

        public static final int resourceId1652 = 2131363537;

        public static final int resourceId1653 = 2131363538;

        public static final int resourceId1654 = 2131363539;

        public static final int resourceId1655 = 2131363540;

        public static final int resourceId1656 = 2131363541;

        public static final int resourceId1657 = 2131363542;

        public static final int resourceId1658 = 2131363543;

        public static final int resourceId1659 = 2131363544;

        public static final int resourceId1660 = 2131363545;

        public static final int resourceId1661 = 2131363546;

        public static final int resourceId1662 = 2131363547;

        public static final int resourceId1663 = 2131363548;

        public static final int resourceId1664 = 2131363549;

        public static final int resourceId1665 = 2131363550;

        public static final int resourceId1666 = 2131363551;

        public static final int resourceId1667 = 2131363552;

        public static final int resourceId1668 = 2131363553;

        public static final int resourceId1669 = 2131363554;

        public static final int resourceId1670 = 2131363555;

        public static final int resourceId1671 = 2131363556;

        public static final int resourceId1672 = 2131363557;

        public static final int resourceId1673 = 2131363558;

        public static final int resourceId1674 = 2131363559;

        public static final int resourceId1675 = 2131363560;

        public static final int resourceId1676 = 2131363561;

        public static final int resourceId1677 = 2131363562;

        public static final int resourceId1678 = 2131363563;

        public static final int resourceId1679 = 2131363564;

        public static final int resourceId1680 = 2131363565;

        public static final int resourceId1681 = 2131363566;

        public static final int resourceId1682 = 2131363567;

        public static final int resourceId1683 = 2131363568;

        public static final int resourceId1684 = 2131363569;

        public static final int resourceId1685 = 2131363570;

        public static final int resourceId1686 = 2131363571;

        public static final int resourceId1687 = 2131363572;

        public static final int resourceId1688 = 2131363573;

        public static final int resourceId1689 = 2131363574;

        public static final int resourceId1690 = 2131363575;

        public static final int resourceId1691 = 2131363576;

        public static final int resourceId1692 = 2131363577;

        public static final int resourceId1693 = 2131363578;

        public static final int resourceId1694 = 2131363579;

        public static final int resourceId1695 = 2131363580;

        public static final int resourceId1696 = 2131363581;

        public static final int resourceId1697 = 2131363582;

        public static final int resourceId1698 = 2131363583;

        public static final int resourceId1699 = 2131363584;

        public static final int resourceId1700 = 2131363585;

        public static final int resourceId1701 = 2131363586;

        public static final int resourceId1702 = 2131363587;

        public static final int resourceId1703 = 2131363588;

        public static final int resourceId1704 = 2131363589;

        public static final int resourceId1705 = 2131363590;

        public static final int resourceId1706 = 2131363591;

        public static final int resourceId1707 = 2131363592;

        public static final int resourceId1708 = 2131363593;

        public static final int resourceId1709 = 2131363594;

        public static final int resourceId1710 = 2131363595;

        public static final int resourceId1711 = 2131363596;

        public static final int resourceId1712 = 2131363597;

        public static final int resourceId1713 = 2131363598;

        public static final int resourceId1714 = 2131363599;

        public static final int resourceId1715 = 2131363600;

        public static final int resourceId1716 = 2131363601;

        public static final int resourceId1717 = 2131363602;

        public static final int resourceId1718 = 2131363603;

        public static final int resourceId1719 = 2131363604;

        public static final int resourceId1720 = 2131363605;

        public static final int resourceId1721 = 2131363606;

        public static final int resourceId1722 = 2131363607;

        public static final int resourceId1723 = 2131363608;

        public static final int resourceId1724 = 2131363609;

        public static final int resourceId1725 = 2131363610;

        public static final int resourceId1726 = 2131363611;

        public static final int resourceId1727 = 2131363612;

        public static final int resourceId1728 = 2131363613;

        public static final int resourceId1729 = 2131363614;

        public static final int resourceId1730 = 2131363615;

        public static final int resourceId1731 = 2131363616;

        public static final int resourceId1732 = 2131363617;

        public static final int resourceId1733 = 2131363618;

        public static final int resourceId1734 = 2131363619;

        public static final int resourceId1735 = 2131363620;

        public static final int resourceId1736 = 2131363621;

        public static final int resourceId1737 = 2131363622;

        public static final int resourceId1738 = 2131363623;

        public static final int resourceId1739 = 2131363624;

        public static final int resourceId1740 = 2131363625;

        public static final int resourceId1741 = 2131363626;

        public static final int resourceId1742 = 2131363627;

        public static final int resourceId1743 = 2131363628;

        public static final int resourceId1744 = 2131363629;

        public static final int resourceId1745 = 2131363630;

        public static final int resourceId1746 = 2131363631;

        public static final int resourceId1747 = 2131363632;

        public static final int resourceId1748 = 2131363633;

        public static final int resourceId1749 = 2131363634;

        public static final int resourceId1750 = 2131363635;

        public static final int resourceId1751 = 2131363636;

        public static final int resourceId1752 = 2131363637;

        public static final int resourceId1753 = 2131363638;

        public static final int resourceId1754 = 2131363639;

        public static final int resourceId1755 = 2131363640;

        public static final int resourceId1756 = 2131363641;

        public static final int resourceId1757 = 2131363642;

        public static final int resourceId1758 = 2131363643;

        public static final int resourceId1759 = 2131363644;

        public static final int resourceId1760 = 2131363645;

        public static final int resourceId1761 = 2131363646;

        public static final int resourceId1762 = 2131363647;

        public static final int resourceId1763 = 2131363648;

        public static final int resourceId1764 = 2131363649;

        public static final int resourceId1765 = 2131363650;

        public static final int resourceId1766 = 2131363651;

        public static final int resourceId1767 = 2131363652;

        public static final int resourceId1768 = 2131363653;

        public static final int resourceId1769 = 2131363654;

        public static final int resourceId1770 = 2131363655;

        public static final int resourceId1771 = 2131363656;

        public static final int resourceId1772 = 2131363657;

        public static final int resourceId1773 = 2131363658;

        public static final int resourceId1774 = 2131363659;

        public static final int resourceId1775 = 2131363660;

        public static final int resourceId1776 = 2131363661;

        public static final int resourceId1777 = 2131363662;

        public static final int resourceId1778 = 2131363663;

        public static final int resourceId1779 = 2131363664;

        public static final int resourceId1780 = 2131363665;

        public static final int resourceId1781 = 2131363666;

        public static final int resourceId1782 = 2131363667;

        public static final int resourceId1783 = 2131363668;

        public static final int resourceId1784 = 2131363669;

        public static final int resourceId1785 = 2131363670;

        public static final int resourceId1786 = 2131363671;

        public static final int resourceId1787 = 2131363672;

        public static final int resourceId1788 = 2131363673;

        public static final int resourceId1789 = 2131363674;

        public static final int resourceId1790 = 2131363675;

        public static final int resourceId1791 = 2131363676;

        public static final int resourceId1792 = 2131363677;

        public static final int resourceId1793 = 2131363678;

        public static final int resourceId1794 = 2131363679;

        public static final int resourceId1795 = 2131363680;

        public static final int resourceId1796 = 2131363681;

        public static final int resourceId1797 = 2131363682;

        public static final int resourceId1798 = 2131363683;

        public static final int resourceId1799 = 2131363684;

        public static final int resourceId1800 = 2131363685;

        public static final int resourceId1801 = 2131363686;

        public static final int resourceId1802 = 2131363687;

        public static final int resourceId1803 = 2131363688;

        public static final int resourceId1804 = 2131363689;

        public static final int resourceId1805 = 2131363690;

        public static final int resourceId1806 = 2131363691;

        public static final int resourceId1807 = 2131363692;

        public static final int resourceId1808 = 2131363693;

        public static final int resourceId1809 = 2131363694;

        public static final int resourceId1810 = 2131363695;

        public static final int resourceId1811 = 2131363696;

        public static final int resourceId1812 = 2131363697;

        public static final int resourceId1813 = 2131363698;

        public static final int resourceId1814 = 2131363699;

        public static final int resourceId1815 = 2131363700;

        public static final int resourceId1816 = 2131363701;

        public static final int resourceId1817 = 2131363702;

        public static final int resourceId1818 = 2131363703;

        public static final int resourceId1819 = 2131363704;

        public static final int resourceId1820 = 2131363705;

        public static final int resourceId1821 = 2131363706;

        public static final int resourceId1822 = 2131363707;

        public static final int resourceId1823 = 2131363708;

        public static final int resourceId1824 = 2131363709;

        public static final int resourceId1825 = 2131363710;

        public static final int resourceId1826 = 2131363711;

        public static final int resourceId1827 = 2131363712;

        public static final int resourceId1828 = 2131363713;

        public static final int resourceId1829 = 2131363714;

        public static final int resourceId1830 = 2131363715;

        public static final int resourceId1831 = 2131363716;

        public static final int resourceId1832 = 2131363717;

        public static final int resourceId1833 = 2131363718;

        public static final int resourceId1834 = 2131363719;

        public static final int resourceId1835 = 2131363720;

        public static final int resourceId1836 = 2131363721;

        public static final int resourceId1837 = 2131363722;

        public static final int resourceId1838 = 2131363723;

        public static final int resourceId1839 = 2131363724;

        public static final int resourceId1840 = 2131363725;

        public static final int resourceId1841 = 2131363726;

        public static final int resourceId1842 = 2131363727;

        public static final int resourceId1843 = 2131363728;

        public static final int resourceId1844 = 2131363729;

        public static final int resourceId1845 = 2131363730;

        public static final int resourceId1846 = 2131363731;

        public static final int resourceId1847 = 2131363732;

        public static final int resourceId1848 = 2131363733;

        public static final int resourceId1849 = 2131363734;

        public static final int resourceId1850 = 2131363735;

        public static final int resourceId1851 = 2131363736;

        public static final int resourceId1852 = 2131363737;

        public static final int resourceId1853 = 2131363738;

        public static final int resourceId1854 = 2131363739;

        public static final int resourceId1855 = 2131363740;

        public static final int resourceId1856 = 2131363741;

        public static final int resourceId1857 = 2131363742;

        public static final int resourceId1858 = 2131363743;

        public static final int resourceId1859 = 2131363744;

        public static final int resourceId1860 = 2131363745;

        public static final int resourceId1861 = 2131363746;

        public static final int resourceId1862 = 2131363747;

        public static final int resourceId1863 = 2131363748;

        public static final int resourceId1864 = 2131363749;

        public static final int resourceId1865 = 2131363750;

        public static final int resourceId1866 = 2131363751;

        public static final int resourceId1867 = 2131363752;

        public static final int resourceId1868 = 2131363753;

        public static final int resourceId1869 = 2131363754;

        public static final int resourceId1870 = 2131363755;

        public static final int resourceId1871 = 2131363756;

        public static final int resourceId1872 = 2131363757;

        public static final int resourceId1873 = 2131363758;

        public static final int resourceId1874 = 2131363759;

        public static final int resourceId1875 = 2131363760;

        public static final int resourceId1876 = 2131363761;

        public static final int resourceId1877 = 2131363762;

        public static final int resourceId1878 = 2131363763;

        public static final int resourceId1879 = 2131363764;

        public static final int resourceId1880 = 2131363765;

        public static final int resourceId1881 = 2131363766;

        public static final int resourceId1882 = 2131363767;

        public static final int resourceId1883 = 2131363768;

        public static final int resourceId1884 = 2131363769;

        public static final int resourceId1885 = 2131363770;

        public static final int resourceId1886 = 2131363771;

        public static final int resourceId1887 = 2131363772;

        public static final int resourceId1888 = 2131363773;

        public static final int resourceId1889 = 2131363774;

        public static final int resourceId1890 = 2131363775;

        public static final int resourceId1891 = 2131363776;

        public static final int resourceId1892 = 2131363777;

        public static final int resourceId1893 = 2131363778;

        public static final int resourceId1894 = 2131363779;

        public static final int resourceId1895 = 2131363780;

        public static final int resourceId1896 = 2131363781;

        public static final int resourceId1897 = 2131363782;

        public static final int resourceId1898 = 2131363783;

        public static final int resourceId1899 = 2131363784;

        public static final int resourceId1900 = 2131363785;

        public static final int resourceId1901 = 2131363786;

        public static final int resourceId1902 = 2131363787;

        public static final int resourceId1903 = 2131363788;

        public static final int resourceId1904 = 2131363789;

        public static final int resourceId1905 = 2131363790;

        public static final int resourceId1906 = 2131363791;

        public static final int resourceId1907 = 2131363792;

        public static final int resourceId1908 = 2131363793;

        public static final int resourceId1909 = 2131363794;

        public static final int resourceId1910 = 2131363795;

        public static final int resourceId1911 = 2131363796;

        public static final int resourceId1912 = 2131363797;

        public static final int resourceId1913 = 2131363798;

        public static final int resourceId1914 = 2131363799;

        public static final int resourceId1915 = 2131363800;

        public static final int resourceId1916 = 2131363801;

        public static final int resourceId1917 = 2131363802;

        public static final int resourceId1918 = 2131363803;

        public static final int resourceId1919 = 2131363804;

        public static final int resourceId1920 = 2131363805;

        public static final int resourceId1921 = 2131363806;

        public static final int resourceId1922 = 2131363807;

        public static final int resourceId1923 = 2131363808;

        public static final int resourceId1924 = 2131363809;

        public static final int resourceId1925 = 2131363810;

        public static final int resourceId1926 = 2131363811;

        public static final int resourceId1927 = 2131363812;

        public static final int resourceId1928 = 2131363813;

        public static final int resourceId1929 = 2131363814;

        public static final int resourceId1930 = 2131363815;

        public static final int resourceId1931 = 2131363816;

        public static final int resourceId1932 = 2131363817;

        public static final int resourceId1933 = 2131363818;

        public static final int resourceId1934 = 2131363819;

        public static final int resourceId1935 = 2131363820;

        public static final int resourceId1936 = 2131363821;

        public static final int resourceId1937 = 2131363822;

        public static final int resourceId1938 = 2131363823;

        public static final int resourceId1939 = 2131363824;

        public static final int resourceId1940 = 2131363825;

        public static final int resourceId1941 = 2131363826;

        public static final int resourceId1942 = 2131363827;

        public static final int resourceId1943 = 2131363828;

        public static final int resourceId1944 = 2131363829;

        public static final int resourceId1945 = 2131363830;

        public static final int resourceId1946 = 2131363831;

        public static final int resourceId1947 = 2131363832;

        public static final int resourceId1948 = 2131363833;

        public static final int resourceId1949 = 2131363834;

        public static final int resourceId1950 = 2131363835;

        public static final int resourceId1951 = 2131363836;

        public static final int resourceId1952 = 2131363837;

        public static final int resourceId1953 = 2131363838;

        public static final int resourceId1954 = 2131363839;

        public static final int resourceId1955 = 2131363840;

        public static final int resourceId1956 = 2131363841;

        public static final int resourceId1957 = 2131363842;

        public static final int resourceId1958 = 2131363843;

        public static final int resourceId1959 = 2131363844;

        public static final int resourceId1960 = 2131363845;

        public static final int resourceId1961 = 2131363846;

        public static final int resourceId1962 = 2131363847;

        public static final int resourceId1963 = 2131363848;

        public static final int resourceId1964 = 2131363849;

        public static final int resourceId1965 = 2131363850;

        public static final int resourceId1966 = 2131363851;

        public static final int resourceId1967 = 2131363852;

        public static final int resourceId1968 = 2131363853;

        public static final int resourceId1969 = 2131363854;

        public static final int resourceId1970 = 2131363855;

        public static final int resourceId1971 = 2131363856;

        public static final int resourceId1972 = 2131363857;

        public static final int resourceId1973 = 2131363858;

        public static final int resourceId1974 = 2131363859;

        public static final int resourceId1975 = 2131363860;

        public static final int resourceId1976 = 2131363861;

        public static final int resourceId1977 = 2131363862;

        public static final int resourceId1978 = 2131363863;

        public static final int resourceId1979 = 2131363864;

        public static final int resourceId1980 = 2131363865;

        public static final int resourceId1981 = 2131363866;

        public static final int resourceId1982 = 2131363867;

        public static final int resourceId1983 = 2131363868;

        public static final int resourceId1984 = 2131363869;

        public static final int resourceId1985 = 2131363870;

        public static final int resourceId1986 = 2131363871;

        public static final int resourceId1987 = 2131363872;

        public static final int resourceId1988 = 2131363873;

        public static final int resourceId1989 = 2131363874;

        public static final int resourceId1990 = 2131363875;

        public static final int resourceId1991 = 2131363876;

        public static final int resourceId1992 = 2131363877;

        public static final int resourceId1993 = 2131363878;

        public static final int resourceId1994 = 2131363879;

        public static final int resourceId1995 = 2131363880;

        public static final int resourceId1996 = 2131363881;

        public static final int resourceId1997 = 2131363882;

        public static final int resourceId1998 = 2131363883;

        public static final int resourceId1999 = 2131363884;

        public static final int resourceId2000 = 2131363885;

        public static final int resourceId2001 = 2131363886;

        public static final int resourceId2002 = 2131363887;

        public static final int resourceId2003 = 2131363888;

        public static final int resourceId2004 = 2131363889;

        public static final int resourceId2005 = 2131363890;

        public static final int resourceId2006 = 2131363891;

        public static final int resourceId2007 = 2131363892;

        public static final int resourceId2008 = 2131363893;

        public static final int resourceId2009 = 2131363894;

        public static final int resourceId2010 = 2131363895;

        public static final int resourceId2011 = 2131363896;

        public static final int resourceId2012 = 2131363897;

        public static final int resourceId2013 = 2131363898;

        public static final int resourceId2014 = 2131363899;

        public static final int resourceId2015 = 2131363900;

        public static final int resourceId2016 = 2131363901;

        public static final int resourceId2017 = 2131363902;

        public static final int resourceId2018 = 2131363903;

        public static final int resourceId2019 = 2131363904;

        public static final int resourceId2020 = 2131363905;

        public static final int resourceId2021 = 2131363906;

        public static final int resourceId2022 = 2131363907;

        public static final int resourceId2023 = 2131363908;

        public static final int resourceId2024 = 2131363909;

        public static final int resourceId2025 = 2131363910;

        public static final int resourceId2026 = 2131363911;

        public static final int resourceId2027 = 2131363912;

        public static final int resourceId2028 = 2131363913;

        public static final int resourceId2029 = 2131363914;

        public static final int resourceId2030 = 2131363915;

        public static final int resourceId2031 = 2131363916;

        public static final int resourceId2032 = 2131363917;

        public static final int resourceId2033 = 2131363918;

        public static final int resourceId2034 = 2131363919;

        public static final int resourceId2035 = 2131363920;

        public static final int resourceId2036 = 2131363921;

        public static final int resourceId2037 = 2131363922;

        public static final int resourceId2038 = 2131363923;

        public static final int resourceId2039 = 2131363924;

        public static final int resourceId2040 = 2131363925;

        public static final int resourceId2041 = 2131363926;

        public static final int resourceId2042 = 2131363927;

        public static final int resourceId2043 = 2131363928;

        public static final int resourceId2044 = 2131363929;

        public static final int resourceId2045 = 2131363930;

        public static final int resourceId2046 = 2131363931;

        public static final int resourceId2047 = 2131363932;

        public static final int resourceId2048 = 2131363933;

        public static final int resourceId2049 = 2131363934;

        public static final int resourceId2050 = 2131363935;

        public static final int resourceId2051 = 2131363936;

        public static final int resourceId2052 = 2131363937;

        public static final int resourceId2053 = 2131363938;

        public static final int resourceId2054 = 2131363939;

        public static final int resourceId2055 = 2131363940;

        public static final int resourceId2056 = 2131363941;

        public static final int resourceId2057 = 2131363942;

        public static final int resourceId2058 = 2131363943;

        public static final int resourceId2059 = 2131363944;

        public static final int resourceId2060 = 2131363945;

        public static final int resourceId2061 = 2131363946;

        public static final int resourceId2062 = 2131363947;

        public static final int resourceId2063 = 2131363948;

        public static final int resourceId2064 = 2131363949;

        public static final int resourceId2065 = 2131363950;

        public static final int resourceId2066 = 2131363951;

        public static final int resourceId2067 = 2131363952;

        public static final int resourceId2068 = 2131363953;

        public static final int resourceId2069 = 2131363954;

        public static final int resourceId2070 = 2131363955;

        public static final int resourceId2071 = 2131363956;

        public static final int resourceId2072 = 2131363957;

        public static final int resourceId2073 = 2131363958;

        public static final int resourceId2074 = 2131363959;

        public static final int resourceId2075 = 2131363960;

        public static final int resourceId2076 = 2131363961;

        public static final int resourceId2077 = 2131363962;

        public static final int resourceId2078 = 2131363963;

        public static final int resourceId2079 = 2131363964;

        public static final int resourceId2080 = 2131363965;

        public static final int resourceId2081 = 2131363966;

        public static final int resourceId2082 = 2131363967;

        public static final int resourceId2083 = 2131363968;

        public static final int resourceId2084 = 2131363969;

        public static final int resourceId2085 = 2131363970;

        public static final int resourceId2086 = 2131363971;

        public static final int resourceId2087 = 2131363972;

        public static final int resourceId2088 = 2131363973;

        public static final int resourceId2089 = 2131363974;

        public static final int resourceId2090 = 2131363975;

        public static final int resourceId2091 = 2131363976;

        public static final int resourceId2092 = 2131363977;

        public static final int resourceId2093 = 2131363978;

        public static final int resourceId2094 = 2131363979;

        public static final int resourceId2095 = 2131363980;

        public static final int resourceId2096 = 2131363981;

        public static final int resourceId2097 = 2131363982;

        public static final int resourceId2098 = 2131363983;

        public static final int resourceId2099 = 2131363984;

        public static final int resourceId2100 = 2131363985;

        public static final int resourceId2101 = 2131363986;

        public static final int resourceId2102 = 2131363987;

        public static final int resourceId2103 = 2131363988;

        public static final int resourceId2104 = 2131363989;

        public static final int resourceId2105 = 2131363990;

        public static final int resourceId2106 = 2131363991;

        public static final int resourceId2107 = 2131363992;

        public static final int resourceId2108 = 2131363993;

        public static final int resourceId2109 = 2131363994;

        public static final int resourceId2110 = 2131363995;

        public static final int resourceId2111 = 2131363996;

        public static final int resourceId2112 = 2131363997;

        public static final int resourceId2113 = 2131363998;

        public static final int resourceId2114 = 2131363999;

        public static final int resourceId2115 = 2131364000;

        public static final int resourceId2116 = 2131364001;

        public static final int resourceId2117 = 2131364002;

        public static final int resourceId2118 = 2131364003;

        public static final int resourceId2119 = 2131364004;

        public static final int resourceId2120 = 2131364005;

        public static final int resourceId2121 = 2131364006;

        public static final int resourceId2122 = 2131364007;

        public static final int resourceId2123 = 2131364008;

        public static final int resourceId2124 = 2131364009;

        public static final int resourceId2125 = 2131364010;

        public static final int resourceId2126 = 2131364011;

        public static final int resourceId2127 = 2131364012;

        public static final int resourceId2128 = 2131364013;

        public static final int resourceId2129 = 2131364014;

        public static final int resourceId2130 = 2131364015;

        public static final int resourceId2131 = 2131364016;

        public static final int resourceId2132 = 2131364017;

        public static final int resourceId2133 = 2131364018;

        public static final int resourceId2134 = 2131364019;

        public static final int resourceId2135 = 2131364020;

        public static final int resourceId2136 = 2131364021;

        public static final int resourceId2137 = 2131364022;

        public static final int resourceId2138 = 2131364023;

        public static final int resourceId2139 = 2131364024;

        public static final int resourceId2140 = 2131364025;

        public static final int resourceId2141 = 2131364026;

        public static final int resourceId2142 = 2131364027;

        public static final int resourceId2143 = 2131364028;

        public static final int resourceId2144 = 2131364029;

        public static final int resourceId2145 = 2131364030;

        public static final int resourceId2146 = 2131364031;

        public static final int resourceId2147 = 2131364032;

        public static final int resourceId2148 = 2131364033;

        public static final int resourceId2149 = 2131364034;

        public static final int resourceId2150 = 2131364035;

        public static final int resourceId2151 = 2131364036;

        public static final int resourceId2152 = 2131364037;

        public static final int resourceId2153 = 2131364038;

        public static final int resourceId2154 = 2131364039;

        public static final int resourceId2155 = 2131364040;

        public static final int resourceId2156 = 2131364041;

        public static final int resourceId2157 = 2131364042;

        public static final int resourceId2158 = 2131364043;

        public static final int resourceId2159 = 2131364044;

        public static final int resourceId2160 = 2131364045;

        public static final int resourceId2161 = 2131364046;

        public static final int resourceId2162 = 2131364047;

        public static final int resourceId2163 = 2131364048;

        public static final int resourceId2164 = 2131364049;

        public static final int resourceId2165 = 2131364050;

        public static final int resourceId2166 = 2131364051;

        public static final int resourceId2167 = 2131364052;

        public static final int resourceId2168 = 2131364053;

        public static final int resourceId2169 = 2131364054;

        public static final int resourceId2170 = 2131364055;

        public static final int resourceId2171 = 2131364056;

        public static final int resourceId2172 = 2131364057;

        public static final int resourceId2173 = 2131364058;

        public static final int resourceId2174 = 2131364059;

        public static final int resourceId2175 = 2131364060;

        public static final int resourceId2176 = 2131364061;

        public static final int resourceId2177 = 2131364062;

        public static final int resourceId2178 = 2131364063;

        /**
         * This is the last entry. The block holds 545 constants, from 2131363520 up to 2131364064
         * inclusive, with no gaps and no repeats. An entry appended after this one that keeps the
         * pattern would be resourceId2180 with the value 2131364065. All values are positive, and
         * the largest is 16119583 below Integer.MAX_VALUE (2147483647), so appending entries one
         * number at a time leaves a wide margin before int overflow.
         */
        public static final int resourceId2179 = 2131364064;
    }
}
