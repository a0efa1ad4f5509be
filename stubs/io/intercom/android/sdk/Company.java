// Stand-in for Intercom's SDK (see Intercom.java): the company a user belongs to.
package io.intercom.android.sdk;

public class Company {
    private final String companyId;
    private final String name;

    private Company(String companyId, String name) {
        this.companyId = companyId;
        this.name = name;
    }

    public static class Builder {
        private String companyId;
        private String name;

        public Builder withCompanyId(String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Company build() {
            return new Company(companyId, name);
        }
    }
}
