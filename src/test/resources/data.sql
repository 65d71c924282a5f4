insert into users values ('a@x.io', '{noop}pw', true);
insert into authorities values ('a@x.io', 'ROLE_USER');
insert into users values ('b@x.io', '{noop}pw', true);
insert into authorities values ('b@x.io', 'ROLE_USER');
