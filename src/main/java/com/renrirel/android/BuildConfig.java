package com.renrirel.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.renrirel.android.mhealth";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "googleProd";

  public static final int VERSION_CODE = 167;

  public static final String VERSION_NAME = "2.65";

  public static final String ADMIN_BASE_URL = "DBFKRLAdMcw7UEL7o3nEgGNcsT+bQYb3hlUrIjIi1Jl8o4OqxU+CgUm8qilwplkNPOQKUI6qBVt9JEojcqZSiA==";

  public static final String APP_VERSION = "2.65";

  public static final String AUTH0_DOMAIN = "QVCJrXyDQTM+VSysmSjpVypGizLJDvNkwZGGMaBQIEY=";

  public static final String AUTH0_SCHEME = "renrirel.android";

  public static final String BLOG_URL = "+/ys4MnZvyZBH8jW1yQ6/SLM/MvzelOKwZ5UvWiHbtUoSwVlUJpVU1HhXRnt9t1z";

  public static final String BUILD_VERSION = "2.65 (20240401.1)";

  public static final String CODE_EP_URL = "WanOb49jOotAjztbgauAlT+KiCzds41ER40Oc8m07AywABS2tfRqnwPzy4BnhJ3uSEy8TtRGh38cZphvEjxCpqdHpjQIoObbWKkz0Up7s8Y=";

  public static final String CONDITIONS_URL = "+/ys4MnZvyZBH8jW1yQ6/fRClVUZSV7amQcL2RIMw+8mTklmAF9oT4INvodP4l99";

  public static final String DOB_EP_URL = "WanOb49jOotAjztbgauAlT+KiCzds41ER40Oc8m07AywABS2tfRqnwPzy4BnhJ3uJydTZ1AE9ay4AucmAjjItw==";

  public static final String FAQS_URL = "cZV0WuQiAzdazb1Ouzt7ys3x+xs7YNIlUNBktStGhrM=";

  public static final String FREE_DEMO_CLOSE_IO_LEAD_URL = "DBFKRLAdMcw7UEL7o3nEgGNcsT+bQYb3hlUrIjIi1Jl8o4OqxU+CgUm8qilwplkN+6bjn6VFpwbPhx2d1UKd5W3t4QoaMFO+lV6uyCi+Afs=";

  public static final String GET_VERSION_CHECK_URL = "WanOb49jOotAjztbgauAlT+KiCzds41ER40Oc8m07AywABS2tfRqnwPzy4BnhJ3uS4ihrkfQT4IzyEEaM/RpVAQ2Vl+z8AqKI2tAFFwH/7w=";

  public static final String GOOGLE_MAP_LICENSE_KEY = "fmrKeZuLxQC/jGavAATss583T+vovWFRJC6OwhPfCCm08htMN7Bz+FtylZYY13EC";

  public static final String HEAP_KEY = "Wxjvn+ndawJ1cib3RROIOA==";

  public static final String INTERCOM_API_ID = "w7bqn+lkzqYvIWvFS9o2aA==";

  public static final String INTERCOM_API_KEY = "wWZgEuNtM2nfIqXe670Va8P2EjrnKjUcI88BqVLtguwgnVWvCWbv6xvUSqS1+220KhMDelk1y162IcrAfCob0a==";

  public static final String JEFF_BIO_URL = "U7uFzAubqvmOtGX4ateUtw3hYQoUw+bpKi3CwEV2anwYskiorcWpjKT8zQL0ZuUY0CvlYZhezAgXrddU6W0YaLNHemXEbYPjAeRC4U4Za40=";

  public static final String JWPLAYER_LICENSE_KEY = "NU+CMRObsr4gQfps/H4sWMzWwxkqn3GShdGHtd7DVLe0ZO5W+jKfOUi5axDw752sGZifJY9lQNWNSZZKDcLKuL==";

  public static final String KELLY_BIO_URL = "+/ys4MnZvyZBH8jW1yQ6/YZunsfd+ulG4DpRDp3Jq64GTbB48zPmSXO0NUC4SMitXc3XSZ/LW2RKl49xZaOTvELLA8p1PxVHuiogfoQ/NWwmKCZOvqsU6BlCvOTB9hc/";

  public static final String KEY_1 = "YOUR_KEY_1";

  public static final String KEY_2 = "YOUR_KEY_2";

  public static final String KEY_3 = "YOUR_KEY_3";

  public static final String KEY_4 = "YOUR_KEY_4";

  public static final String LOGIN_EP_URL = "WanOb49jOotAjztbgauAlT+KiCzds41ER40Oc8m07AywABS2tfRqnwPzy4BnhJ3uLK1g4TqF2I/fA3YV78RBS7H49F18HIYTzXfUhGs9eiQ=";

  public static final String MEDIA_URL = "LA0JxGzuKme0WrhrejSdQJwC1G3sn3STo2OeWk279sT/Ltr+5QZrbouJeZhRiRKb";

  public static final String ONE_SIGNAL_APP_ID = "pO7rCn7HAWX2POcMdtdBTpf3w5OUt+r/Sz6a/5b3B+BkMB3gjv3YuxgziI+58+6a";

  public static final String PRIVACY_POLICY_URL = "fmKxsN7fHxLkdXQ9YU9Sn4lqUxpdoPmdrYn+RU3Pe+yQDvL4TuXf5c5Flqt1FTvZIlI3no5SJ2jC+oDDuv8YQw==";

  public static final String SECURITY_URL = "+/ys4MnZvyZBH8jW1yQ6/dAPecbB93r1KadH3JKEggUM1xzzrOa4vUCBnHdZ8nc0CsxUjT+OfnAxlW+bvo43zA==";

  public static final String SSL_HOST = "Nswv/Nhg58d5nZdEx++BiVglvysLzvnvLXnWpfMCTIw=";

  public static final String SSL_SHA = "+7oWZk+9mJ+cJqBx5gfs7OcZO38ur0wPCgJuAWWoQoOWGxC+uCwV2B37TZZM8NlHoMqqWG4iwpZNEf22IJyjEg==";

  public static final String ST_ADMIN_API_KEY = "6C0lJft8iIw2Bk323YzqOQE+QQjIAWxEGpreIIsj91W6BGq2xc5GkL2M4FRL+3NP";

  public static final String ST_API_KEY = "PNMxHafPrqypqkHnwCuIKxUaxEWRLMFp5MH0tKk/6F03ShVA9QQC8gHZFO4Mw45D";

  public static final String TAE_BIO_URL = "U7uFzAubqvmOtGX4ateUtw3hYQoUw+bpKi3CwEV2anzZ8MlL1rUN4URJpg3zn79kFqFUqp2jTjBoaTfikKYYBP2/y4qo4GMCiJVfGKGwLLw=";

  public static final String TELEHEALTH_SERVICE_POLICY_URL = "U7uFzAubqvmOtGX4ateUt7liEkWvCpF8imRc9iF+/ENTGft3TE34iAKVV3xGQzQkKmYN2X6BrmBT6F/79AeyMw==";

  public static final String TERMS_CONDITION_URL = "fmKxsN7fHxLkdXQ9YU9Sn7dnkY/gQWwaNIC+Nq9uS08W+IjYtRmBjfucJlvpEWTRH9wf6PXSulnuiw7k6eQyUA==";

  public static final Boolean ENABLE_ANALYTICS = true;

  public static final Boolean ENABLE_AUTHO_APP_LEVEL = ENABLE_ANALYTICS;

  public static final Boolean IS_MVP = ENABLE_AUTHO_APP_LEVEL;

  public static final String FLAVOR_app = "google";

  public static final String FLAVOR_target = "prod";
}
