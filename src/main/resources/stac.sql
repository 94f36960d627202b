CREATE TABLE sls (sls_number VARCHAR(32), sls_date TIMESTAMP);
