/*
 * Models an area response: a status code and message wrapping a three-level tree of provinces,
 * their cities and each city's counties, with JSON keys fixed through Gson annotations. Each level
 * implements IPickerViewData, so the lists can feed a linked picker directly, with
 * getPickerViewText giving the shown name. Getters replace null strings with "" and null lists
 * with a fresh empty ArrayList, so callers can iterate and read without null checks.
 */
package com.dorrarex.app.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AreaBean {
    private int code;
    private String message;
    @SerializedName("data")
    private List<ProvinceBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ProvinceBean> getData() {
        // The empty list returned for a null field is new on each call and is not stored, so
        // adding to it leaves the bean unchanged; attach a list with setData instead.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<ProvinceBean> data) {
        this.data = data;
    }

    /**
     * Top picker level; its volist holds the cities under this province.
     */
    public static class ProvinceBean implements IPickerViewData {
        private String areaId;
        private String parentId;
        private String areaName;
        private String sort;
        private String areaNamewithSpell;
        private String areaCde;
        /**
         * The JSON key "volist" carries the child cities here, and the same key carries counties
         * one level down.
         */
        @SerializedName("volist")
        private List<CityBean> volist;

        public String getAreaId() {
            return areaId == null ? "" : areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getParentId() {
            return parentId == null ? "" : parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getAreaName() {
            return areaName == null ? "" : areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getSort() {
            return sort == null ? "" : sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getAreaNamewithSpell() {
            return areaNamewithSpell == null ? "" : areaNamewithSpell;
        }

        public void setAreaNamewithSpell(String areaNamewithSpell) {
            this.areaNamewithSpell = areaNamewithSpell;
        }

        public String getAreaCde() {
            return areaCde == null ? "" : areaCde;
        }

        public void setAreaCde(String areaCde) {
            this.areaCde = areaCde;
        }

        public List<CityBean> getVolist() {
            // A null list yields a new, unstored ArrayList on every call, as with getData.
            return volist == null ? new ArrayList<>() : volist;
        }

        public void setVolist(List<CityBean> volist) {
            this.volist = volist;
        }

        @Override
        public String getPickerViewText() {
            // Returns the field directly without the "" fallback of getAreaName, so the text is
            // null when no name was set.
            return areaName;
        }

        /**
         * Second picker level; volist holds the counties of this city.
         */
        public static class CityBean implements IPickerViewData {
            private String areaId;
            private String parentId;
            private String areaName;
            private String sort;
            private String areaNamewithSpell;
            private String areaCde;
            @SerializedName("volist")
            private List<CountyBean> volist;

            public String getAreaId() {
                return areaId == null ? "" : areaId;
            }

            public void setAreaId(String areaId) {
                this.areaId = areaId;
            }

            public String getParentId() {
                return parentId == null ? "" : parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public String getAreaName() {
                return areaName == null ? "" : areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getSort() {
                return sort == null ? "" : sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public String getAreaNamewithSpell() {
                return areaNamewithSpell == null ? "" : areaNamewithSpell;
            }

            public void setAreaNamewithSpell(String areaNamewithSpell) {
                this.areaNamewithSpell = areaNamewithSpell;
            }

            public String getAreaCde() {
                return areaCde == null ? "" : areaCde;
            }

            public void setAreaCde(String areaCde) {
                this.areaCde = areaCde;
            }

            public List<CountyBean> getVolist() {
                // As at province level, a null list gives a fresh empty list that is not kept.
                return volist == null ? new ArrayList<>() : volist;
            }

            public void setVolist(List<CountyBean> volist) {
                this.volist = volist;
            }

            @Override
            public String getPickerViewText() {
                // Returns the raw name, null when unset.
                return areaName;
            }

            public static class CountyBean implements IPickerViewData {
                private String areaId;
                private String parentId;
                private String areaName;
                private String sort;
                private String areaNamewithSpell;
                private String areaCde;
                private List<?> volist;

                public String getAreaId() {
                    return areaId == null ? "" : areaId;
                }

                public void setAreaId(String areaId) {
                    this.areaId = areaId;
                }

                public String getParentId() {
                    return parentId == null ? "" : parentId;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public String getAreaName() {
                    return areaName == null ? "" : areaName;
                }

                public void setAreaName(String areaName) {
                    this.areaName = areaName;
                }

                public String getSort() {
                    return sort == null ? "" : sort;
                }

                public void setSort(String sort) {
                    this.sort = sort;
                }

                public String getAreaNamewithSpell() {
                    return areaNamewithSpell == null ? "" : areaNamewithSpell;
                }

                public void setAreaNamewithSpell(String areaNamewithSpell) {
                    this.areaNamewithSpell = areaNamewithSpell;
                }

                public String getAreaCde() {
                    return areaCde == null ? "" : areaCde;
                }

                public void setAreaCde(String areaCde) {
                    this.areaCde = areaCde;
                }

                public List<?> getVolist() {
                    // A null list gives a new empty list, typed List<?>, that is not stored.
                    return volist == null ? new ArrayList<>() : volist;
                }

                public void setVolist(List<?> volist) {
                    this.volist = volist;
                }

                @Override
                public String getPickerViewText() {
                    // Returns the raw name, with no "" fallback.
                    return areaName;
                }
            }
        }
    }
}
