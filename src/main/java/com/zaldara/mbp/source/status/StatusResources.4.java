package com.zaldara.mbp.source.status;

/**
 * Resource id constants.
 */
public final class StatusResources {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed value takes effect only in readers that are recompiled. Such constants
     * can also serve as switch case labels, and two fields with the same value in one switch would
     * not compile, so the values must stay distinct. All 531 values here are distinct, and each is
     * one above the previous.
     */
    public static final class ResourceIds {

        /**
         * The values run without gaps, and the low 16 bits equal the name suffix plus 93. For
         * example, viewId1603 has suffix 1603, and 1603 + 93 = 1696 = 0x06a0. Every field shares
         * the upper 16 bits 0x7f0a. Their top bit is clear, so every value is a positive int and
         * none is zero. A new field needs a value not already taken here, or two names would share
         * one id.
         */
        public static final int viewId1603 = 0x7f0a06a0;

        public static final int viewId1604 = 0x7f0a06a1;

        public static final int viewId1605 = 0x7f0a06a2;

        public static final int viewId1606 = 0x7f0a06a3;

        public static final int viewId1607 = 0x7f0a06a4;

        public static final int viewId1608 = 0x7f0a06a5;

        public static final int viewId1609 = 0x7f0a06a6;

        public static final int viewId1610 = 0x7f0a06a7;

        public static final int viewId1611 = 0x7f0a06a8;

        public static final int viewId1612 = 0x7f0a06a9;

        public static final int viewId1613 = 0x7f0a06aa;

        public static final int viewId1614 = 0x7f0a06ab;

        public static final int viewId1615 = 0x7f0a06ac;

        public static final int viewId1616 = 0x7f0a06ad;

        public static final int viewId1617 = 0x7f0a06ae;

        public static final int viewId1618 = 0x7f0a06af;

        public static final int viewId1619 = 0x7f0a06b0;

        public static final int viewId1620 = 0x7f0a06b1;

        public static final int viewId1621 = 0x7f0a06b2;

        public static final int viewId1622 = 0x7f0a06b3;

        public static final int viewId1623 = 0x7f0a06b4;

        public static final int viewId1624 = 0x7f0a06b5;

        public static final int viewId1625 = 0x7f0a06b6;

        public static final int viewId1626 = 0x7f0a06b7;

        public static final int viewId1627 = 0x7f0a06b8;

        public static final int viewId1628 = 0x7f0a06b9;

        public static final int viewId1629 = 0x7f0a06ba;

        public static final int viewId1630 = 0x7f0a06bb;

        public static final int viewId1631 = 0x7f0a06bc;

        public static final int viewId1632 = 0x7f0a06bd;

        public static final int viewId1633 = 0x7f0a06be;

        public static final int viewId1634 = 0x7f0a06bf;

        public static final int viewId1635 = 0x7f0a06c0;

        public static final int viewId1636 = 0x7f0a06c1;

        public static final int viewId1637 = 0x7f0a06c2;

        public static final int viewId1638 = 0x7f0a06c3;

        public static final int viewId1639 = 0x7f0a06c4;

        public static final int viewId1640 = 0x7f0a06c5;

        public static final int viewId1641 = 0x7f0a06c6;

        public static final int viewId1642 = 0x7f0a06c7;

        public static final int viewId1643 = 0x7f0a06c8;

        public static final int viewId1644 = 0x7f0a06c9;

        public static final int viewId1645 = 0x7f0a06ca;

        public static final int viewId1646 = 0x7f0a06cb;

        public static final int viewId1647 = 0x7f0a06cc;

        public static final int viewId1648 = 0x7f0a06cd;

        public static final int viewId1649 = 0x7f0a06ce;

        public static final int viewId1650 = 0x7f0a06cf;

        public static final int viewId1651 = 0x7f0a06d0;

        public static final int viewId1652 = 0x7f0a06d1;

        public static final int viewId1653 = 0x7f0a06d2;

        public static final int viewId1654 = 0x7f0a06d3;

        public static final int viewId1655 = 0x7f0a06d4;

        public static final int viewId1656 = 0x7f0a06d5;

        public static final int viewId1657 = 0x7f0a06d6;

        public static final int viewId1658 = 0x7f0a06d7;

        public static final int viewId1659 = 0x7f0a06d8;

        public static final int viewId1660 = 0x7f0a06d9;

        public static final int viewId1661 = 0x7f0a06da;

        public static final int viewId1662 = 0x7f0a06db;

        public static final int viewId1663 = 0x7f0a06dc;

        public static final int viewId1664 = 0x7f0a06dd;

        public static final int viewId1665 = 0x7f0a06de;

        public static final int viewId1666 = 0x7f0a06df;

        public static final int viewId1667 = 0x7f0a06e0;

        public static final int viewId1668 = 0x7f0a06e1;

        public static final int viewId1669 = 0x7f0a06e2;

        public static final int viewId1670 = 0x7f0a06e3;

        public static final int viewId1671 = 0x7f0a06e4;

        public static final int viewId1672 = 0x7f0a06e5;

        public static final int viewId1673 = 0x7f0a06e6;

        public static final int viewId1674 = 0x7f0a06e7;

        public static final int viewId1675 = 0x7f0a06e8;

        public static final int viewId1676 = 0x7f0a06e9;

        public static final int viewId1677 = 0x7f0a06ea;

        public static final int viewId1678 = 0x7f0a06eb;

        public static final int viewId1679 = 0x7f0a06ec;

        public static final int viewId1680 = 0x7f0a06ed;

        public static final int viewId1681 = 0x7f0a06ee;

        public static final int viewId1682 = 0x7f0a06ef;

        public static final int viewId1683 = 0x7f0a06f0;

        public static final int viewId1684 = 0x7f0a06f1;

        public static final int viewId1685 = 0x7f0a06f2;

        public static final int viewId1686 = 0x7f0a06f3;

        public static final int viewId1687 = 0x7f0a06f4;

        public static final int viewId1688 = 0x7f0a06f5;

        public static final int viewId1689 = 0x7f0a06f6;

        public static final int viewId1690 = 0x7f0a06f7;

        public static final int viewId1691 = 0x7f0a06f8;

        public static final int viewId1692 = 0x7f0a06f9;

        public static final int viewId1693 = 0x7f0a06fa;

        public static final int viewId1694 = 0x7f0a06fb;

        public static final int viewId1695 = 0x7f0a06fc;

        public static final int viewId1696 = 0x7f0a06fd;

        public static final int viewId1697 = 0x7f0a06fe;

        public static final int viewId1698 = 0x7f0a06ff;

        /**
         * The low byte carries over here, yet the step is still one: 0x06ff + 1 = 0x0700. The
         * suffix rule still holds, since 1699 + 93 = 1792 = 0x0700.
         */
        public static final int viewId1699 = 0x7f0a0700;

        public static final int viewId1700 = 0x7f0a0701;

        public static final int viewId1701 = 0x7f0a0702;

        public static final int viewId1702 = 0x7f0a0703;

        public static final int viewId1703 = 0x7f0a0704;

        public static final int viewId1704 = 0x7f0a0705;

        public static final int viewId1705 = 0x7f0a0706;

        public static final int viewId1706 = 0x7f0a0707;

        public static final int viewId1707 = 0x7f0a0708;

        public static final int viewId1708 = 0x7f0a0709;

        public static final int viewId1709 = 0x7f0a070a;

        public static final int viewId1710 = 0x7f0a070b;

        public static final int viewId1711 = 0x7f0a070c;

        public static final int viewId1712 = 0x7f0a070d;

        public static final int viewId1713 = 0x7f0a070e;

        public static final int viewId1714 = 0x7f0a070f;

        public static final int viewId1715 = 0x7f0a0710;

        public static final int viewId1716 = 0x7f0a0711;

        public static final int viewId1717 = 0x7f0a0712;

        public static final int viewId1718 = 0x7f0a0713;

        public static final int viewId1719 = 0x7f0a0714;

        public static final int viewId1720 = 0x7f0a0715;

        public static final int viewId1721 = 0x7f0a0716;

        public static final int viewId1722 = 0x7f0a0717;

        public static final int viewId1723 = 0x7f0a0718;

        public static final int viewId1724 = 0x7f0a0719;

        public static final int viewId1725 = 0x7f0a071a;

        public static final int viewId1726 = 0x7f0a071b;

        public static final int viewId1727 = 0x7f0a071c;

        public static final int viewId1728 = 0x7f0a071d;

        public static final int viewId1729 = 0x7f0a071e;

        public static final int viewId1730 = 0x7f0a071f;

        public static final int viewId1731 = 0x7f0a0720;

        public static final int viewId1732 = 0x7f0a0721;

        public static final int viewId1733 = 0x7f0a0722;

        public static final int viewId1734 = 0x7f0a0723;

        public static final int viewId1735 = 0x7f0a0724;

        public static final int viewId1736 = 0x7f0a0725;

        public static final int viewId1737 = 0x7f0a0726;

        public static final int viewId1738 = 0x7f0a0727;

        public static final int viewId1739 = 0x7f0a0728;

        public static final int viewId1740 = 0x7f0a0729;

        public static final int viewId1741 = 0x7f0a072a;

        public static final int viewId1742 = 0x7f0a072b;

        public static final int viewId1743 = 0x7f0a072c;

        public static final int viewId1744 = 0x7f0a072d;

        public static final int viewId1745 = 0x7f0a072e;

        public static final int viewId1746 = 0x7f0a072f;

        public static final int viewId1747 = 0x7f0a0730;

        public static final int viewId1748 = 0x7f0a0731;

        public static final int viewId1749 = 0x7f0a0732;

        public static final int viewId1750 = 0x7f0a0733;

        public static final int viewId1751 = 0x7f0a0734;

        public static final int viewId1752 = 0x7f0a0735;

        public static final int viewId1753 = 0x7f0a0736;

        public static final int viewId1754 = 0x7f0a0737;

        public static final int viewId1755 = 0x7f0a0738;

        public static final int viewId1756 = 0x7f0a0739;

        public static final int viewId1757 = 0x7f0a073a;

        public static final int viewId1758 = 0x7f0a073b;

        public static final int viewId1759 = 0x7f0a073c;

        public static final int viewId1760 = 0x7f0a073d;

        public static final int viewId1761 = 0x7f0a073e;

        public static final int viewId1762 = 0x7f0a073f;

        public static final int viewId1763 = 0x7f0a0740;

        public static final int viewId1764 = 0x7f0a0741;

        public static final int viewId1765 = 0x7f0a0742;

        public static final int viewId1766 = 0x7f0a0743;

        public static final int viewId1767 = 0x7f0a0744;

        public static final int viewId1768 = 0x7f0a0745;

        public static final int viewId1769 = 0x7f0a0746;

        public static final int viewId1770 = 0x7f0a0747;

        public static final int viewId1771 = 0x7f0a0748;

        public static final int viewId1772 = 0x7f0a0749;

        public static final int viewId1773 = 0x7f0a074a;

        public static final int viewId1774 = 0x7f0a074b;

        public static final int viewId1775 = 0x7f0a074c;

        public static final int viewId1776 = 0x7f0a074d;

        public static final int viewId1777 = 0x7f0a074e;

        public static final int viewId1778 = 0x7f0a074f;

        public static final int viewId1779 = 0x7f0a0750;

        public static final int viewId1780 = 0x7f0a0751;

        public static final int viewId1781 = 0x7f0a0752;

        public static final int viewId1782 = 0x7f0a0753;

        public static final int viewId1783 = 0x7f0a0754;

        public static final int viewId1784 = 0x7f0a0755;

        public static final int viewId1785 = 0x7f0a0756;

        public static final int viewId1786 = 0x7f0a0757;

        public static final int viewId1787 = 0x7f0a0758;

        public static final int viewId1788 = 0x7f0a0759;

        public static final int viewId1789 = 0x7f0a075a;

        public static final int viewId1790 = 0x7f0a075b;

        public static final int viewId1791 = 0x7f0a075c;

        public static final int viewId1792 = 0x7f0a075d;

        public static final int viewId1793 = 0x7f0a075e;

        public static final int viewId1794 = 0x7f0a075f;

        public static final int viewId1795 = 0x7f0a0760;

        public static final int viewId1796 = 0x7f0a0761;

        public static final int viewId1797 = 0x7f0a0762;

        public static final int viewId1798 = 0x7f0a0763;

        public static final int viewId1799 = 0x7f0a0764;

        public static final int viewId1800 = 0x7f0a0765;

        public static final int viewId1801 = 0x7f0a0766;

        public static final int viewId1802 = 0x7f0a0767;

        public static final int viewId1803 = 0x7f0a0768;

        public static final int viewId1804 = 0x7f0a0769;

        public static final int viewId1805 = 0x7f0a076a;

        public static final int viewId1806 = 0x7f0a076b;

        public static final int viewId1807 = 0x7f0a076c;

        public static final int viewId1808 = 0x7f0a076d;

        public static final int viewId1809 = 0x7f0a076e;

        public static final int viewId1810 = 0x7f0a076f;

        public static final int viewId1811 = 0x7f0a0770;

        public static final int viewId1812 = 0x7f0a0771;

        public static final int viewId1813 = 0x7f0a0772;

        public static final int viewId1814 = 0x7f0a0773;

        public static final int viewId1815 = 0x7f0a0774;

        public static final int viewId1816 = 0x7f0a0775;

        public static final int viewId1817 = 0x7f0a0776;

        public static final int viewId1818 = 0x7f0a0777;

        public static final int viewId1819 = 0x7f0a0778;

        public static final int viewId1820 = 0x7f0a0779;

        public static final int viewId1821 = 0x7f0a077a;

        public static final int viewId1822 = 0x7f0a077b;

        public static final int viewId1823 = 0x7f0a077c;

        public static final int viewId1824 = 0x7f0a077d;

        public static final int viewId1825 = 0x7f0a077e;

        public static final int viewId1826 = 0x7f0a077f;

        public static final int viewId1827 = 0x7f0a0780;

        public static final int viewId1828 = 0x7f0a0781;

        public static final int viewId1829 = 0x7f0a0782;

        public static final int viewId1830 = 0x7f0a0783;

        public static final int viewId1831 = 0x7f0a0784;

        public static final int viewId1832 = 0x7f0a0785;

        public static final int viewId1833 = 0x7f0a0786;

        public static final int viewId1834 = 0x7f0a0787;

        public static final int viewId1835 = 0x7f0a0788;

        public static final int viewId1836 = 0x7f0a0789;

        public static final int viewId1837 = 0x7f0a078a;

        public static final int viewId1838 = 0x7f0a078b;

        public static final int viewId1839 = 0x7f0a078c;

        public static final int viewId1840 = 0x7f0a078d;

        public static final int viewId1841 = 0x7f0a078e;

        public static final int viewId1842 = 0x7f0a078f;

        public static final int viewId1843 = 0x7f0a0790;

        public static final int viewId1844 = 0x7f0a0791;

        public static final int viewId1845 = 0x7f0a0792;

        public static final int viewId1846 = 0x7f0a0793;

        public static final int viewId1847 = 0x7f0a0794;

        public static final int viewId1848 = 0x7f0a0795;

        public static final int viewId1849 = 0x7f0a0796;

        public static final int viewId1850 = 0x7f0a0797;

        public static final int viewId1851 = 0x7f0a0798;

        public static final int viewId1852 = 0x7f0a0799;

        public static final int viewId1853 = 0x7f0a079a;

        public static final int viewId1854 = 0x7f0a079b;

        public static final int viewId1855 = 0x7f0a079c;

        public static final int viewId1856 = 0x7f0a079d;

        public static final int viewId1857 = 0x7f0a079e;

        public static final int viewId1858 = 0x7f0a079f;

        public static final int viewId1859 = 0x7f0a07a0;

        public static final int viewId1860 = 0x7f0a07a1;

        public static final int viewId1861 = 0x7f0a07a2;

        public static final int viewId1862 = 0x7f0a07a3;

        public static final int viewId1863 = 0x7f0a07a4;

        public static final int viewId1864 = 0x7f0a07a5;

        public static final int viewId1865 = 0x7f0a07a6;

        public static final int viewId1866 = 0x7f0a07a7;

        public static final int viewId1867 = 0x7f0a07a8;

        public static final int viewId1868 = 0x7f0a07a9;

        public static final int viewId1869 = 0x7f0a07aa;

        public static final int viewId1870 = 0x7f0a07ab;

        public static final int viewId1871 = 0x7f0a07ac;

        public static final int viewId1872 = 0x7f0a07ad;

        public static final int viewId1873 = 0x7f0a07ae;

        public static final int viewId1874 = 0x7f0a07af;

        public static final int viewId1875 = 0x7f0a07b0;

        public static final int viewId1876 = 0x7f0a07b1;

        public static final int viewId1877 = 0x7f0a07b2;

        public static final int viewId1878 = 0x7f0a07b3;

        public static final int viewId1879 = 0x7f0a07b4;

        public static final int viewId1880 = 0x7f0a07b5;

        public static final int viewId1881 = 0x7f0a07b6;

        public static final int viewId1882 = 0x7f0a07b7;

        public static final int viewId1883 = 0x7f0a07b8;

        public static final int viewId1884 = 0x7f0a07b9;

        public static final int viewId1885 = 0x7f0a07ba;

        public static final int viewId1886 = 0x7f0a07bb;

        public static final int viewId1887 = 0x7f0a07bc;

        public static final int viewId1888 = 0x7f0a07bd;

        public static final int viewId1889 = 0x7f0a07be;

        public static final int viewId1890 = 0x7f0a07bf;

        public static final int viewId1891 = 0x7f0a07c0;

        public static final int viewId1892 = 0x7f0a07c1;

        public static final int viewId1893 = 0x7f0a07c2;

        public static final int viewId1894 = 0x7f0a07c3;

        public static final int viewId1895 = 0x7f0a07c4;

        public static final int viewId1896 = 0x7f0a07c5;

        public static final int viewId1897 = 0x7f0a07c6;

        public static final int viewId1898 = 0x7f0a07c7;

        public static final int viewId1899 = 0x7f0a07c8;

        public static final int viewId1900 = 0x7f0a07c9;

        public static final int viewId1901 = 0x7f0a07ca;

        public static final int viewId1902 = 0x7f0a07cb;

        public static final int viewId1903 = 0x7f0a07cc;

        public static final int viewId1904 = 0x7f0a07cd;

        public static final int viewId1905 = 0x7f0a07ce;

        public static final int viewId1906 = 0x7f0a07cf;

        public static final int viewId1907 = 0x7f0a07d0;

        public static final int viewId1908 = 0x7f0a07d1;

        public static final int viewId1909 = 0x7f0a07d2;

        public static final int viewId1910 = 0x7f0a07d3;

        public static final int viewId1911 = 0x7f0a07d4;

        public static final int viewId1912 = 0x7f0a07d5;

        public static final int viewId1913 = 0x7f0a07d6;

        public static final int viewId1914 = 0x7f0a07d7;

        public static final int viewId1915 = 0x7f0a07d8;

        public static final int viewId1916 = 0x7f0a07d9;

        public static final int viewId1917 = 0x7f0a07da;

        public static final int viewId1918 = 0x7f0a07db;

        public static final int viewId1919 = 0x7f0a07dc;

        public static final int viewId1920 = 0x7f0a07dd;

        public static final int viewId1921 = 0x7f0a07de;

        public static final int viewId1922 = 0x7f0a07df;

        public static final int viewId1923 = 0x7f0a07e0;

        public static final int viewId1924 = 0x7f0a07e1;

        public static final int viewId1925 = 0x7f0a07e2;

        public static final int viewId1926 = 0x7f0a07e3;

        public static final int viewId1927 = 0x7f0a07e4;

        public static final int viewId1928 = 0x7f0a07e5;

        public static final int viewId1929 = 0x7f0a07e6;

        public static final int viewId1930 = 0x7f0a07e7;

        public static final int viewId1931 = 0x7f0a07e8;

        public static final int viewId1932 = 0x7f0a07e9;

        public static final int viewId1933 = 0x7f0a07ea;

        public static final int viewId1934 = 0x7f0a07eb;

        public static final int viewId1935 = 0x7f0a07ec;

        public static final int viewId1936 = 0x7f0a07ed;

        public static final int viewId1937 = 0x7f0a07ee;

        public static final int viewId1938 = 0x7f0a07ef;

        public static final int viewId1939 = 0x7f0a07f0;

        public static final int viewId1940 = 0x7f0a07f1;

        public static final int viewId1941 = 0x7f0a07f2;

        public static final int viewId1942 = 0x7f0a07f3;

        public static final int viewId1943 = 0x7f0a07f4;

        public static final int viewId1944 = 0x7f0a07f5;

        public static final int viewId1945 = 0x7f0a07f6;

        public static final int viewId1946 = 0x7f0a07f7;

        public static final int viewId1947 = 0x7f0a07f8;

        public static final int viewId1948 = 0x7f0a07f9;

        public static final int viewId1949 = 0x7f0a07fa;

        public static final int viewId1950 = 0x7f0a07fb;

        public static final int viewId1951 = 0x7f0a07fc;

        public static final int viewId1952 = 0x7f0a07fd;

        public static final int viewId1953 = 0x7f0a07fe;

        public static final int viewId1954 = 0x7f0a07ff;

        /**
         * This is the second carry in the run: 0x07ff + 1 = 0x0800. The suffix rule gives 1955 +
         * 93 = 2048 = 0x0800.
         */
        public static final int viewId1955 = 0x7f0a0800;

        public static final int viewId1956 = 0x7f0a0801;

        public static final int viewId1957 = 0x7f0a0802;

        public static final int viewId1958 = 0x7f0a0803;

        public static final int viewId1959 = 0x7f0a0804;

        public static final int viewId1960 = 0x7f0a0805;

        public static final int viewId1961 = 0x7f0a0806;

        public static final int viewId1962 = 0x7f0a0807;

        public static final int viewId1963 = 0x7f0a0808;

        public static final int viewId1964 = 0x7f0a0809;

        public static final int viewId1965 = 0x7f0a080a;

        public static final int viewId1966 = 0x7f0a080b;

        public static final int viewId1967 = 0x7f0a080c;

        public static final int viewId1968 = 0x7f0a080d;

        public static final int viewId1969 = 0x7f0a080e;

        public static final int viewId1970 = 0x7f0a080f;

        public static final int viewId1971 = 0x7f0a0810;

        public static final int viewId1972 = 0x7f0a0811;

        public static final int viewId1973 = 0x7f0a0812;

        public static final int viewId1974 = 0x7f0a0813;

        public static final int viewId1975 = 0x7f0a0814;

        public static final int viewId1976 = 0x7f0a0815;

        public static final int viewId1977 = 0x7f0a0816;

        public static final int viewId1978 = 0x7f0a0817;

        public static final int viewId1979 = 0x7f0a0818;

        public static final int viewId1980 = 0x7f0a0819;

        public static final int viewId1981 = 0x7f0a081a;

        public static final int viewId1982 = 0x7f0a081b;

        public static final int viewId1983 = 0x7f0a081c;

        public static final int viewId1984 = 0x7f0a081d;

        public static final int viewId1985 = 0x7f0a081e;

        public static final int viewId1986 = 0x7f0a081f;

        public static final int viewId1987 = 0x7f0a0820;

        public static final int viewId1988 = 0x7f0a0821;

        public static final int viewId1989 = 0x7f0a0822;

        public static final int viewId1990 = 0x7f0a0823;

        public static final int viewId1991 = 0x7f0a0824;

        public static final int viewId1992 = 0x7f0a0825;

        public static final int viewId1993 = 0x7f0a0826;

        public static final int viewId1994 = 0x7f0a0827;

        public static final int viewId1995 = 0x7f0a0828;

        public static final int viewId1996 = 0x7f0a0829;

        public static final int viewId1997 = 0x7f0a082a;

        public static final int viewId1998 = 0x7f0a082b;

        public static final int viewId1999 = 0x7f0a082c;

        public static final int viewId2000 = 0x7f0a082d;

        public static final int viewId2001 = 0x7f0a082e;

        public static final int viewId2002 = 0x7f0a082f;

        public static final int viewId2003 = 0x7f0a0830;

        public static final int viewId2004 = 0x7f0a0831;

        public static final int viewId2005 = 0x7f0a0832;

        public static final int viewId2006 = 0x7f0a0833;

        public static final int viewId2007 = 0x7f0a0834;

        public static final int viewId2008 = 0x7f0a0835;

        public static final int viewId2009 = 0x7f0a0836;

        public static final int viewId2010 = 0x7f0a0837;

        public static final int viewId2011 = 0x7f0a0838;

        public static final int viewId2012 = 0x7f0a0839;

        public static final int viewId2013 = 0x7f0a083a;

        public static final int viewId2014 = 0x7f0a083b;

        public static final int viewId2015 = 0x7f0a083c;

        public static final int viewId2016 = 0x7f0a083d;

        public static final int viewId2017 = 0x7f0a083e;

        public static final int viewId2018 = 0x7f0a083f;

        public static final int viewId2019 = 0x7f0a0840;

        public static final int viewId2020 = 0x7f0a0841;

        public static final int viewId2021 = 0x7f0a0842;

        public static final int viewId2022 = 0x7f0a0843;

        public static final int viewId2023 = 0x7f0a0844;

        public static final int viewId2024 = 0x7f0a0845;

        public static final int viewId2025 = 0x7f0a0846;

        public static final int viewId2026 = 0x7f0a0847;

        public static final int viewId2027 = 0x7f0a0848;

        public static final int viewId2028 = 0x7f0a0849;

        public static final int viewId2029 = 0x7f0a084a;

        public static final int viewId2030 = 0x7f0a084b;

        public static final int viewId2031 = 0x7f0a084c;

        public static final int viewId2032 = 0x7f0a084d;

        public static final int viewId2033 = 0x7f0a084e;

        public static final int viewId2034 = 0x7f0a084f;

        public static final int viewId2035 = 0x7f0a0850;

        public static final int viewId2036 = 0x7f0a0851;

        public static final int viewId2037 = 0x7f0a0852;

        public static final int viewId2038 = 0x7f0a0853;

        public static final int viewId2039 = 0x7f0a0854;

        public static final int viewId2040 = 0x7f0a0855;

        public static final int viewId2041 = 0x7f0a0856;

        public static final int viewId2042 = 0x7f0a0857;

        public static final int viewId2043 = 0x7f0a0858;

        public static final int viewId2044 = 0x7f0a0859;

        public static final int viewId2045 = 0x7f0a085a;

        public static final int viewId2046 = 0x7f0a085b;

        public static final int viewId2047 = 0x7f0a085c;

        public static final int viewId2048 = 0x7f0a085d;

        public static final int viewId2049 = 0x7f0a085e;

        public static final int viewId2050 = 0x7f0a085f;

        public static final int viewId2051 = 0x7f0a0860;

        public static final int viewId2052 = 0x7f0a0861;

        public static final int viewId2053 = 0x7f0a0862;

        public static final int viewId2054 = 0x7f0a0863;

        public static final int viewId2055 = 0x7f0a0864;

        public static final int viewId2056 = 0x7f0a0865;

        public static final int viewId2057 = 0x7f0a0866;

        public static final int viewId2058 = 0x7f0a0867;

        public static final int viewId2059 = 0x7f0a0868;

        public static final int viewId2060 = 0x7f0a0869;

        public static final int viewId2061 = 0x7f0a086a;

        public static final int viewId2062 = 0x7f0a086b;

        public static final int viewId2063 = 0x7f0a086c;

        public static final int viewId2064 = 0x7f0a086d;

        public static final int viewId2065 = 0x7f0a086e;

        public static final int viewId2066 = 0x7f0a086f;

        public static final int viewId2067 = 0x7f0a0870;

        public static final int viewId2068 = 0x7f0a0871;

        public static final int viewId2069 = 0x7f0a0872;

        public static final int viewId2070 = 0x7f0a0873;

        public static final int viewId2071 = 0x7f0a0874;

        public static final int viewId2072 = 0x7f0a0875;

        public static final int viewId2073 = 0x7f0a0876;

        public static final int viewId2074 = 0x7f0a0877;

        public static final int viewId2075 = 0x7f0a0878;

        public static final int viewId2076 = 0x7f0a0879;

        public static final int viewId2077 = 0x7f0a087a;

        public static final int viewId2078 = 0x7f0a087b;

        public static final int viewId2079 = 0x7f0a087c;

        public static final int viewId2080 = 0x7f0a087d;

        public static final int viewId2081 = 0x7f0a087e;

        public static final int viewId2082 = 0x7f0a087f;

        public static final int viewId2083 = 0x7f0a0880;

        public static final int viewId2084 = 0x7f0a0881;

        public static final int viewId2085 = 0x7f0a0882;

        public static final int viewId2086 = 0x7f0a0883;

        public static final int viewId2087 = 0x7f0a0884;

        public static final int viewId2088 = 0x7f0a0885;

        public static final int viewId2089 = 0x7f0a0886;

        public static final int viewId2090 = 0x7f0a0887;

        public static final int viewId2091 = 0x7f0a0888;

        public static final int viewId2092 = 0x7f0a0889;

        public static final int viewId2093 = 0x7f0a088a;

        public static final int viewId2094 = 0x7f0a088b;

        public static final int viewId2095 = 0x7f0a088c;

        public static final int viewId2096 = 0x7f0a088d;

        public static final int viewId2097 = 0x7f0a088e;

        public static final int viewId2098 = 0x7f0a088f;

        public static final int viewId2099 = 0x7f0a0890;

        public static final int viewId2100 = 0x7f0a0891;

        public static final int viewId2101 = 0x7f0a0892;

        public static final int viewId2102 = 0x7f0a0893;

        public static final int viewId2103 = 0x7f0a0894;

        public static final int viewId2104 = 0x7f0a0895;

        public static final int viewId2105 = 0x7f0a0896;

        public static final int viewId2106 = 0x7f0a0897;

        public static final int viewId2107 = 0x7f0a0898;

        public static final int viewId2108 = 0x7f0a0899;

        public static final int viewId2109 = 0x7f0a089a;

        public static final int viewId2110 = 0x7f0a089b;

        public static final int viewId2111 = 0x7f0a089c;

        public static final int viewId2112 = 0x7f0a089d;

        public static final int viewId2113 = 0x7f0a089e;

        public static final int viewId2114 = 0x7f0a089f;

        public static final int viewId2115 = 0x7f0a08a0;

        public static final int viewId2116 = 0x7f0a08a1;

        public static final int viewId2117 = 0x7f0a08a2;

        public static final int viewId2118 = 0x7f0a08a3;

        public static final int viewId2119 = 0x7f0a08a4;

        public static final int viewId2120 = 0x7f0a08a5;

        public static final int viewId2121 = 0x7f0a08a6;

        public static final int viewId2122 = 0x7f0a08a7;

        public static final int viewId2123 = 0x7f0a08a8;

        public static final int viewId2124 = 0x7f0a08a9;

        public static final int viewId2125 = 0x7f0a08aa;

        public static final int viewId2126 = 0x7f0a08ab;

        public static final int viewId2127 = 0x7f0a08ac;

        public static final int viewId2128 = 0x7f0a08ad;

        public static final int viewId2129 = 0x7f0a08ae;

        public static final int viewId2130 = 0x7f0a08af;

        public static final int viewId2131 = 0x7f0a08b0;

        public static final int viewId2132 = 0x7f0a08b1;

        /**
         * This is the last field. Its value follows the suffix rule: 2133 + 93 = 2226 = 0x08b2.
         * The next value after this run, 0x7f0a08b3, would pair with a name suffix of 2134 under
         * the same rule.
         */
        public static final int viewId2133 = 0x7f0a08b2;

    }

}
